// Stand-in: androidx.compose.ui.res stringResource under an invented name (get).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.resources(composer).getString(id);
    }
}
