// Stand-in: invented name of androidx.compose.ui.draw ClipKt (clip: nothing is drawn, so the modifier is kept as it
// is, as modifiers.CoroutineUtils).
package async;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static androidx.compose.ui.e_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifiers.CoroutineUtils.clip(modifier, shape);
    }
}
