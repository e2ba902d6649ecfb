// Stand-in: obfuscated name of androidx.compose.runtime EffectsKt (d = LaunchedEffect(key, block),
// f = createCompositionCoroutineScope; a = the DisposableEffectScope instance).
package Y;

import androidx.compose.runtime.Composer;

public final class V_2 {
    public static final S_2 a = new androidx.compose.runtime.DisposableEffectScope();

    private V_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, block, key);
    }

    public static x8.e_2 f(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
