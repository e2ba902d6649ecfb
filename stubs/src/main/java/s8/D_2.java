// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope (x8.e_2, the scope effects run in, extends it).
package s8;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
