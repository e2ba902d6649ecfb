// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package lambda;

public class ComposableLambdaImpl extends composition.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
