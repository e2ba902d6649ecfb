// Stand-in: obfuscated name of androidx.compose.material3 DividerKt (a = HorizontalDivider); nothing is drawn.
package H7;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /**
     * Draws nothing, unlike Material3's HorizontalDivider.
     */
    public static void a(float thickness, int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
