// Stand-in: androidx.compose.ui.draw ClipKt under an invented package (clip: nothing is drawn, so the modifier is
// kept as it is).
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.e_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
