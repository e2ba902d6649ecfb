// Stand-in: another name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl carries it).
package Y;

public interface MutableState<T> extends Y.r0_2<T>, Y.State<T> {
}
