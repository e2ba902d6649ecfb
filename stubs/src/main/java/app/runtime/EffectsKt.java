// Stand-in: androidx.compose.runtime EffectsKt under an invented name (LaunchedEffect(key, block), as Y.V_2.d).
package app.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Y.V_2.d(composer, block, key);
    }
}
