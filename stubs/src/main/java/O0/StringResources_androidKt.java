// Stand-in: another name of androidx.compose.ui.res StringResources_androidKt (c = stringResource(id), as O0.g_2.c).
package O0;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String c(int id, Composer composer) {
        return g_2.c(id, composer);
    }
}
