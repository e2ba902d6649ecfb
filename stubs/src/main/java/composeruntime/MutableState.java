// Stand-in: another name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl carries it).
package composeruntime;

public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
}
