// Stand-in: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl (the top of its class names;
// d / block / updateBlock = the restart block callers hand it). androidx.compose.runtime.RecomposeScopeImpl
// carries the behaviour.
package Y;

public abstract class K0_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The block that composes this scope again (updateScope). */
    public kotlin.jvm.functions.Function2 d;
    public Object block;
    public Object updateBlock;
}
