// Stand-in: another name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl carries it).
package Y;

public interface MutableState<T> extends runtime.MutableState<T> {
}
