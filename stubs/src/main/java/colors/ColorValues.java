// Stand-in: androidx.compose.ui.graphics ColorKt under an invented name: fromArgb(argb) = Color(long), as H1.a_2.d.
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return H1.a_2.d(argb);
    }
}
