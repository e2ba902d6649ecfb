// Stand-in: kotlinx.coroutines.internal.ContextScope, a scope over a given context (the scope compositions hand
// out extends it).
package scopes;

import coroutines.Scope;
import kotlin.coroutines.CoroutineContext;

public class ContextScope implements Scope, app.app.util.ScopeHolder {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
