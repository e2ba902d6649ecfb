// Stand-in: the flow kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream) returns, under an invented name.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class DistinctFlow<T> implements v8.e_2<T> {
    private final Flow<T> flow;

    public DistinctFlow(Flow<T> upstream) {
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
