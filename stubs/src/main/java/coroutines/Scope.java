// Stand-in: kotlinx.coroutines.CoroutineScope under the name the components use.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
