// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (extends scope.ScopeHolder; the scope
// rememberCoroutineScope hands out, x8.e_2, extends it).
package coroutine;

public interface ScopeHolder extends scope.ScopeHolder {
}
