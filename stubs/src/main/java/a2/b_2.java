// Stand-in: obfuscated name of androidx.lifecycle.compose FlowExtKt (a = collectAsStateWithLifecycle of a
// StateFlow).
package a2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, composer);
    }
}
