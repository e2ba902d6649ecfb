// Stand-in: obfuscated name of androidx.compose.foundation.layout SpacerKt (d = Spacer: nothing to record).
package G;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * Emits nothing, unlike Spacer, which adds a layout node.
     */
    public static void d(Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
