// Stand-in: obfuscated name of androidx.compose.runtime.saveable RememberSaveableKt (k = rememberSaveable):
// nothing is saved across recreation here, so it remembers the initial value.
package E8;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static Object k(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.EmptySlot.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
