// Stand-in: another name of the snapshot state (SnapshotMutableStateImpl extends it); mutableStateOf.
package runtime;

public abstract class SnapshotState {
    /** The state's value (SnapshotMutableStateImpl.getValue). */
    public abstract Object getValue();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}
