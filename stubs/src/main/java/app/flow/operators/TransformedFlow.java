// Stand-in: the flow kotlinx.coroutines.flow onEach(flow, action) returns, under an invented name.
package app.flow.operators;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformedFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public TransformedFlow(Flow<T> upstream, Object action) {
        this.flow = FlowKt.onEach(upstream, (Function2<T, Continuation<? super Unit>, Object>) action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
