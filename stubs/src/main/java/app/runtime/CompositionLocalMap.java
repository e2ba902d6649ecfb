// Stand-in: another name of androidx.compose.runtime.PersistentCompositionLocalMap (LocalMap carries it).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
