// Stand-in: obfuscated name of androidx.compose.runtime.internal ComposableLambdaKt (c = rememberComposableLambda).
package g0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static a_2 c(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
