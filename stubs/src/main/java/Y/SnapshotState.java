// Stand-in: another name of androidx.compose.runtime SnapshotStateKt (mutableStateOf).
package Y;

public final class SnapshotState {
    private SnapshotState() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}
