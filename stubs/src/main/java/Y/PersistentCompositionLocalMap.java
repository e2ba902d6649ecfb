// Stand-in: another name of androidx.compose.runtime.PersistentCompositionLocalMap (LocalMap carries it).
package Y;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
