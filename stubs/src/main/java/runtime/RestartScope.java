// Stand-in: another name of androidx.compose.runtime.RecomposeScopeImpl (which extends it).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScopeImpl {
}
