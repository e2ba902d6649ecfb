// Stand-in: androidx.compose.ui.res painterResource under an invented package (O0.d_2 carries it).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static w0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return O0.d_2.a(id, composer, changed);
    }
}
