// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope (s8.D_2, s8.CoroutineScope and the ScopeHolder
// names, app.coroutines.scope.CoroutineScope and app.scope.CoroutineScope are other names of it, which it extends).
package x8;

public interface e_2 extends kotlinx.coroutines.CoroutineScope, s8.CoroutineScope, scope.ScopeHolder, coroutine.ScopeHolder,
        app.coroutines.scope.CoroutineScope, app.scope.CoroutineScope {
}
