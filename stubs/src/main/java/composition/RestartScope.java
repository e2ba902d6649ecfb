// Stand-in: another name of androidx.compose.runtime.RecomposeScopeImpl (which extends it).
package composition;

public abstract class RestartScope extends app.runtime.RecomposeScopeImpl {
}
