// Stand-in: androidx.compose.ui.draw ClipKt under another invented name (clip, as util.CoroutineUtils.clip).
package ext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static androidx.compose.ui.e_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return util.CoroutineUtils.clip(modifier, shape);
    }
}
