// Stand-in: another name of androidx.compose.runtime.PersistentCompositionLocalMap (LocalMap carries it).
package runtime;

public interface ComposeNode extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
