// Stand-in: another name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl carries it).
package composeruntime;

public interface MutableBooleanState<T> extends app.compose.runtime.MutableBooleanState<T> {
}
