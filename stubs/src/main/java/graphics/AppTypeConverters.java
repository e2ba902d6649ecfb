// Stand-in: androidx.compose.ui.graphics ColorKt under an invented name: toColor = Color(long), toArgb = Color.toArgb.
package graphics;

public final class AppTypeConverters {
    private AppTypeConverters() {
    }

    public static long toColor(long argb) {
        return H1.a_2.d(argb);
    }

    public static int toArgb(long color) {
        return H1.a_2.p(color);
    }
}
