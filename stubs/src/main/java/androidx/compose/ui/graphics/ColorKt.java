// Stand-in: androidx.compose.ui.graphics ColorKt (Color(argb), as H1.a_2.d).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return H1.a_2.d(argb);
    }
}
