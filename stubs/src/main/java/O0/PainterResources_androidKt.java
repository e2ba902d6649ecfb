// Stand-in: androidx.compose.ui.res PainterResources_androidKt.painterResource under its real class name (as O0.d_2.a).
package O0;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static w0.b_2 painterResource(int id, Composer composer, int changed) {
        return d_2.a(id, composer, changed);
    }
}
