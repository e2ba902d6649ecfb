// Stand-in: another name of androidx.compose.ui.res StringResources_androidKt (stringResource).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return O0.g_2.c(id, composer);
    }

    public static String get(int id, Composer composer) {
        return O0.g_2.c(id, composer);
    }

    public static String c(int id, Composer composer) {
        return O0.g_2.c(id, composer);
    }
}
