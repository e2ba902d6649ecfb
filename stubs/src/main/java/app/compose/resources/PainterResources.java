// Stand-in: androidx.compose.ui.res painterResource under an invented name (painter = painterResource, as O0.d_2.a).
package app.compose.resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.compose.graphics.Painter painter(int id, Composer composer, int changed) {
        return O0.d_2.a(id, composer, changed);
    }
}
