// Stand-in: obfuscated name of androidx.compose.material3 DividerKt (a = HorizontalDivider, b = VerticalDivider):
// a divider is nothing a person reads or presses, so nothing is recorded.
package V;

import androidx.compose.runtime.Composer;

public final class L0_2 {
    private L0_2() {
    }

    /**
     * Empty body; material3 draws the divider.
     */
    public static void a(float thickness, int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void b(float thickness, int changed, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
