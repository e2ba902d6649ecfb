// Stand-in: another name of androidx.compose.runtime.internal ComposableLambdaKt (remembered composable lambdas).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static g0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** rememberComposableLambda(key, block) */
    public static g0.a_2 c(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
