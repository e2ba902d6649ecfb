// Stand-in: another name of androidx.compose.runtime.RecomposeScopeImpl (which extends it).
package app.runtime;

public abstract class ScopeUpdateScope extends runtime.ScopeUpdateScope {
}
