// Stand-in: androidx.compose.ui.graphics ColorKt.Color(argb) under an invented name (color, as H1.a_2.d).
package H1;

public final class AppTypeConverters {
    private AppTypeConverters() {
    }

    public static long color(long argb) {
        return a_2.d(argb);
    }
}
