// Stand-in: androidx.compose.ui.graphics ColorKt under another invented name: color(argb) = Color(long).
package colors;

public final class AppTypeConverters {
    private AppTypeConverters() {
    }

    public static long color(long argb) {
        return H1.a_2.d(argb);
    }
}
