// Stand-in: kotlinx.coroutines.flow FlowKt under an invented name (stateIn, collectIn = launchIn).
package B;

import app.flow.operators.StateFlowWrapper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> StateFlowWrapper<T> stateIn(Flow flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new StateFlowWrapper<>(FlowKt.stateIn((Flow<T>) flow, scope, started, initialValue));
    }

    public static Job collectIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
