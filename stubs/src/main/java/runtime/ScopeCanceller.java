// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name (extends Y.E_2;
// coroutineScope is the composition's scope, a scopes.ContextScope).
package runtime;

public class ScopeCanceller extends Y.E_2 {
    public final scopes.ContextScope coroutineScope;

    public ScopeCanceller(x8.e_2 scope) {
        super(scope);
        this.coroutineScope = (scopes.ContextScope) scope;
    }
}
