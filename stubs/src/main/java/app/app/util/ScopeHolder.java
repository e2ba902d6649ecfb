// Stand-in: kotlinx.coroutines.CoroutineScope under another invented name (scopes.ContextScope implements it).
package app.app.util;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
