// Stand-in: another name of androidx.compose.runtime.RecomposeScopeImpl (which extends it).
package runtime;

public abstract class RecomposeScope extends Y.ScopeUpdateScope {
}
