// Stand-in: kotlinx.coroutines.internal.ContextScope, a scope over a given context.
package scopes;

import coroutines.Scope;
import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements Scope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
