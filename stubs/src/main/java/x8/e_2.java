// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope.
package x8;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
