// Stand-in: obfuscated name of kotlinx.coroutines.flow.FlowKt (i = distinctUntilChanged, q = launchIn,
// v = stateIn(scope, started, initialValue)).
package B;

import app.flow.operators.DistinctFlow;
import app.flow.operators.ReadOnlyValueFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class w_2 {
    private w_2() {
    }

    public static v8.e_2 i(Flow flow) {
        return new DistinctFlow(flow);
    }

    public static Job q(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static ReadOnlyValueFlow v(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyValueFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
