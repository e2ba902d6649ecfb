// Stand-in: obfuscated name of androidx.compose.runtime.PersistentCompositionLocalMap.
package Y;

public interface D0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
