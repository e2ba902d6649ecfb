// Stand-in: androidx.compose.ui.graphics ColorKt.Color(long) under an invented name (as H1.a_2.d); luminance =
// Color.luminance (over android.graphics.Color).
package graphics;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static long color(long argb) {
        return H1.a_2.d(argb);
    }

    public static float luminance(long color) {
        return android.graphics.Color.luminance(H1.a_2.p(color));
    }
}
