// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package g0;

public class ComposableLambdaImpl extends lambda.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
