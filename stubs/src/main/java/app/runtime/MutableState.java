// Stand-in: another name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl carries it).
package app.runtime;

public interface MutableState<T> extends Y.MutableState<T> {
}
