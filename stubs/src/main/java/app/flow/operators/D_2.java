// Stand-in: kotlinx.coroutines.flow.FlowKt.onEach(flow, action) under an obfuscated name.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class D_2<T> implements e_2<T> {
    private final Flow<T> flow;

    public D_2(Flow<T> flow, Function2 action) {
        this.flow = FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object c(f_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
