// Stand-in: invented name of androidx.compose.ui.res StringResources_androidKt (getString = stringResource, as
// O0.g_2.c).
package res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** getString under the name the time boxes call */
    public static String stringResource(int id, Composer composer) {
        return O0.g_2.c(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return O0.g_2.c(id, composer);
    }
}
