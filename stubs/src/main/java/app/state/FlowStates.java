// Stand-in: androidx.lifecycle.compose collectAsStateWithLifecycle under an invented name (as a2.b_2.a).
package app.state;

public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return a2.b_2.a(flow, composer);
    }
}
