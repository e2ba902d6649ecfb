// Stand-in: another name of androidx.compose.runtime.internal ComposableLambdaKt (remembered composable lambdas).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) */
    public static g0.a_2 remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** rememberComposableLambda(key, block) */
    public static g0.a_2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
