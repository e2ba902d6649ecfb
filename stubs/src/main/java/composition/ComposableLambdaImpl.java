// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package composition;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
