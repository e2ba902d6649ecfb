// Stand-in: an R8 outline of androidx.compose.ui.graphics ColorKt.Color(long) under an invented name (as H1.a_2.d).
package H1;

public final class AppTypeConverters {
    private AppTypeConverters() {
    }

    public static long color(long argb) {
        return a_2.d(argb);
    }
}
