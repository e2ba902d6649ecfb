// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl, which it extends (the class every remembered lambda is made of, so it is an instance of every name).
package g0;

public class a_2 extends compose.ComposableBlock {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
