// Stand-in: androidx.compose.ui.res colorResource under an invented package (O0.b_2 carries it).
package resources;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return O0.b_2.a(id, composer);
    }
}
