// Stand-in: obfuscated name of androidx.compose.runtime SnapshotStateKt (i = mutableStateOf, k = snapshotFlow).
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

    /**
     * snapshotFlow(block): the stand-in's states keep no snapshot observers, so the flow emits the
     * block's value when it is collected.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> k(kotlin.jvm.functions.Function0<? extends T> block) {
        // Emits once; Compose's snapshotFlow emits again whenever a state it read changes.
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }
}
