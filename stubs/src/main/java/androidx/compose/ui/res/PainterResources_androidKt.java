// Stand-in: androidx.compose.ui.res PainterResources_androidKt (painterResource, as O0.d_2.a).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer,
            int changed) {
        return O0.d_2.a(id, composer, changed);
    }
}
