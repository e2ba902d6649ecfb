// Stand-in: androidx.compose.runtime EffectsKt.LaunchedEffect(key, block) under an invented package.
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Y.V_2.d(composer, block, key);
    }
}
