// Stand-in: androidx.compose.ui.res painterResource under an invented name (load); O0.d_2 carries it.
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static w0.b_2 load(int id, Composer composer, int changed) {
        return O0.d_2.a(id, composer, changed);
    }

    /** painterResource(id), under its readable name */
    public static w0.b_2 painterResource(int id, Composer composer, int changed) {
        return O0.d_2.a(id, composer, changed);
    }

    /** painterResource(id), under its obfuscated name (typed by the painter's invented name) */
    public static painter.Painter a(int id, Composer composer, int changed) {
        return (painter.Painter) O0.d_2.a(id, composer, changed);
    }
}
