// Stand-in: androidx.compose.ui.graphics ColorKt under an invented name: color(argb) = Color(long), as H1.a_2.d.
package app.color;

public final class AppTypeConverters {
    private AppTypeConverters() {
    }

    public static long color(long argb) {
        return H1.a_2.d(argb);
    }
}
