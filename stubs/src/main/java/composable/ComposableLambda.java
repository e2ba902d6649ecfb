// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
