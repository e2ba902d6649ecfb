// Stand-in: obfuscated name of androidx.compose.foundation CanvasKt (a = Canvas): nothing is drawn, so the
// draw block never runs and nothing is recorded.
package B;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
    }
}
