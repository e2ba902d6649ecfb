// Stand-in: another name of androidx.compose.runtime.RecomposeScopeImpl (d is the restart block; the scopes the
// composer hands out extend it).
package Y;

public abstract class ScopeUpdateScope extends RecomposeScopeImpl {
}
