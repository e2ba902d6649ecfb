// Stand-in: obfuscated name of androidx.compose.runtime SnapshotStateKt (i = mutableStateOf).
package Y;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class m1_2 {
    private m1_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static r0_2 i(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }
}
