// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
