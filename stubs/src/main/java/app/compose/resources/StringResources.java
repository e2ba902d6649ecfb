// Stand-in: androidx.compose.ui.res stringResource under an invented name (string = stringResource, as O0.g_2.c).
package app.compose.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return O0.g_2.c(id, composer);
    }
}
