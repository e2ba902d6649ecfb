// Stand-in: androidx.compose.runtime SnapshotStateKt under an invented name (mutableStateOf, as Y.m1_2.i).
package app.runtime;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static Y.r0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return Y.m1_2.i(value, policy);
    }
}
