// Stand-in: androidx.lifecycle.compose FlowExtKt under an invented package (a = collectAsStateWithLifecycle of a
// StateFlow, as a2.b_2.a).
package lifecyclecompose;

import androidx.compose.runtime.Composer;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return a2.b_2.a(flow, composer);
    }
}
