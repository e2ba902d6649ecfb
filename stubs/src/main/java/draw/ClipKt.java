// Stand-in: androidx.compose.ui.draw ClipKt under an invented package (s8.H_2 carries it).
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.e_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return s8.H_2.h(modifier, shape);
    }
}
