// Stand-in: androidx.compose.ui.res stringResource under an invented name (get = stringResource, as O0.g_2.c).
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return O0.g_2.c(id, composer);
    }
}
