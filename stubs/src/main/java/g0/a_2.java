// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl.
package g0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
