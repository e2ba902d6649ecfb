// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends.
package composition;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
