// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package composable;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
