// Stand-in: androidx.compose.ui.res StringResources_androidKt under an invented package (c = stringResource(id),
// as O0.g_2.c).
package res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String c(int id, androidx.compose.runtime.Composer composer) {
        return O0.g_2.c(id, composer);
    }
}
