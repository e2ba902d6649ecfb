// Stand-in: another name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl carries it).
package app.compose.runtime;

public interface MutableBooleanState<T> extends composeruntime.MutableState<T> {
}
