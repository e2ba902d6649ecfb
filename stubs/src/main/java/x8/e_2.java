// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope (s8.D_2 and s8.CoroutineScope are other
// names of it, which it extends).
package x8;

public interface e_2 extends kotlinx.coroutines.CoroutineScope, s8.CoroutineScope {
}
