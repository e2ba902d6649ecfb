// Stand-in: obfuscated name of the flow kotlinx.coroutines.flow.FlowKt.onEach(upstream, action) returns.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class D_2<T> implements v8.e_2<T> {
    private final Flow<T> flow;

    public D_2(Flow<T> upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
