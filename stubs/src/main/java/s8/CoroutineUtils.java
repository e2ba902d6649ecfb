// Stand-in: androidx.compose.ui.draw ClipKt.clip under an obfuscated-package name (padding = clip, as util.CoroutineUtils.clip).
package s8;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static androidx.compose.ui.e_2 padding(androidx.compose.ui.Modifier modifier, Object shape) {
        return util.CoroutineUtils.clip(modifier, shape);
    }
}
