// Stand-in: androidx.compose.ui.res StringResources_androidKt (stringResource) under an invented name (as O0.g_2.c).
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return O0.g_2.c(id, composer);
    }
}
