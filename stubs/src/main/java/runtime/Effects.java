// Stand-in: invented name of androidx.compose.runtime EffectsKt (launchedEffect = LaunchedEffect(key, block), as
// Y.V_2.d).
package runtime;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block,
            Object key) {
        Y.V_2.d(composer, block, key);
    }
}
