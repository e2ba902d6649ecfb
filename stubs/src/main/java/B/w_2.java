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

    public static <T> v8.e_2<T> i(Flow<T> flow) {
        return new DistinctFlow<>(flow);
    }

    /** The same for a Room query flow, which the DAOs type only as a raw flow: the element type is the caller's. */
    @SuppressWarnings("unchecked")
    public static <T> v8.e_2<T> i(app.flow.operators.N_2 flow) {
        return new DistinctFlow<>(flow);
    }

    public static Job q(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static ReadOnlyValueFlow v(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyValueFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
