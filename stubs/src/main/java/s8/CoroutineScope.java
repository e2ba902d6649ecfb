// Stand-in: kotlinx.coroutines.CoroutineScope under an obfuscated-package name (x8.e_2 extends it).
package s8;

public interface CoroutineScope extends D_2 {
}
