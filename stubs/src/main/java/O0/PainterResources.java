// Stand-in: androidx.compose.ui.res PainterResources_androidKt.painterResource under another name (as O0.PainterResources_androidKt).
package O0;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static w0.b_2 painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
