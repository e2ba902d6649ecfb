// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (the scope rememberCoroutineScope hands out,
// x8.e_2, extends it).
package scope;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
