// Stand-in: androidx.compose.runtime EffectsKt under an invented name (launchedEffect = LaunchedEffect(key, block), as Y.V_2.d).
package app.runtime;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block,
            Object key) {
        Y.V_2.d(composer, block, key);
    }
}
