// Stand-in: androidx.compose.ui.res StringResources_androidKt (stringResource) under an invented name (getString and
// stringResource, as O0.g_2.c).
package O0;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return g_2.c(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return g_2.c(id, composer);
    }
}
