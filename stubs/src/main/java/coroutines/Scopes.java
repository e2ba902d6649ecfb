// Stand-in: kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name the components use.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import scopes.ContextScope;

public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static ContextScope create(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
