// Stand-in: androidx.compose.ui.graphics ColorKt.Color(long) under an invented name (as H1.a_2.d).
package graphics;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static long color(long argb) {
        return H1.a_2.d(argb);
    }
}
