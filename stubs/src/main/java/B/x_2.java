// Stand-in: obfuscated name of androidx.compose.foundation CanvasKt (a = Canvas): nothing is drawn here.
package B;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
    }
}
