// Stand-in: another name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl carries it).
package app.compose.runtime;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
