// Stand-in: androidx.compose.ui.draw ClipKt under an invented name (clip: nothing is drawn, so the modifier is kept).
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static androidx.compose.ui.e_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Returns the modifier as is; Compose's clip adds a clipping layer.
        return (androidx.compose.ui.e_2) modifier;
    }
}
