// Stand-in: kotlinx.coroutines.flow.FlowKt under an invented name (the flow helpers the schedule list's
// view model calls).
package app.compose.foundation;

import app.flow.operators.DistinctFlow;
import app.flow.operators.ReadOnlyValueFlow;
import app.flow.operators.StateFlowWrapper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static DistinctFlow distinctUntilChanged(Flow flow) {
        return new DistinctFlow(flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static ReadOnlyValueFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowWrapper(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
