// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (x8.e_2, the effect scope, extends it).
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
