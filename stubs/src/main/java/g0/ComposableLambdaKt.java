// Stand-in: another name of androidx.compose.runtime.internal ComposableLambdaKt (remembered composable lambdas).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static g0.a_2 c(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
