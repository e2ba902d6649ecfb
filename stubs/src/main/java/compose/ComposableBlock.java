// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package compose;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
