// Stand-in: androidx.compose.runtime SnapshotStateKt under an invented package (mutableStateOf).
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}
