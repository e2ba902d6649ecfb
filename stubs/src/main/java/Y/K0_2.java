// Stand-in: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl (the top of its class names;
// d = the restart block). androidx.compose.runtime.RecomposeScopeImpl carries the behaviour.
package Y;

public abstract class K0_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The block that composes this scope again (updateScope). */
    public h8.p_2 d;
}
