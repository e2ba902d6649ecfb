// Stand-in: kotlinx.coroutines.flow combine(flow1, flow2, transform) under an invented name.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombineFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public CombineFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
