// Stand-in: androidx.compose.runtime EffectsKt under an invented package (d and LaunchedEffect = LaunchedEffect(key, block),
// as Y.V_2.d).
package runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Y.V_2.d(composer, block, key);
    }

    /** createCompositionCoroutineScope with no context of its own (as Y.V_2.f). */
    public static x8.e_2 createCompositionScope(androidx.compose.runtime.Composer composer) {
        return Y.V_2.f(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Y.V_2.d(composer, block, key);
    }
}
