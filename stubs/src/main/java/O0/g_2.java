// Stand-in: obfuscated name of androidx.compose.ui.res StringResources_androidKt (c = stringResource(id)).
package O0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static String c(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.resources(composer).getString(id);
    }
}
