// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package app.compose.lambda;

public class ComposableLambda extends g0.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
