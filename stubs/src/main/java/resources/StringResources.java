// Stand-in: androidx.compose.ui.res stringResource under an invented package (O0.g_2 carries it).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return O0.g_2.c(id, composer);
    }
}
