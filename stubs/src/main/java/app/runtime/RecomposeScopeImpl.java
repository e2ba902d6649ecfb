// Stand-in: another name of androidx.compose.runtime.RecomposeScopeImpl (which extends it).
package app.runtime;

public abstract class RecomposeScopeImpl extends app.runtime.ScopeUpdateScope {
}
