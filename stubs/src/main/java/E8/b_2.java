// Stand-in: obfuscated name of androidx.compose.runtime.saveable RememberSaveableKt (k = rememberSaveable): the value
// is kept in the navigation entry's saveable state (standin.compose.Saveable); nothing is saved across recreation.
package E8;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static Object k(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed, int defaults) {
        // Inputs, saver and key are ignored here, unlike rememberSaveable.
        return standin.compose.Saveable.remember(composer, init::invoke, value -> value, value -> value);
    }
}
