// Stand-in: androidx.compose.ui.graphics ColorKt under an invented package (fromArgb = Color(long), as H1.a_2.d).
package color;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return H1.a_2.d(argb);
    }
}
