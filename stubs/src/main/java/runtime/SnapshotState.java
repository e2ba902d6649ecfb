// Stand-in: another name of the snapshot state (SnapshotMutableStateImpl extends it); mutableStateOf.
package runtime;

public abstract class SnapshotState {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}
