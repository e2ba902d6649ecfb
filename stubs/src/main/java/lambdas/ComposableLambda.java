// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
