// Stand-in: androidx.compose.ui.res StringResources_androidKt: resources come from LocalContext.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static android.content.Context context(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static android.content.res.Resources resources(Composer composer) {
        return context(composer).getResources();
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return resources(composer).getString(id, formatArgs);
    }

    /** stringResource(id) without the changed flags. */
    /** stringResource under its obfuscated member name (as O0.g_2.c). */
    public static String c(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return stringResource(id, composer, 0);
    }
}
