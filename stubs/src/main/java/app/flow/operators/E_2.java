// Stand-in: obfuscated name of the flow kotlinx.coroutines.flow.combine(flow1..flow4, transform) returns.
package app.flow.operators;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class E_2 implements Flow {
    private final Flow flow;

    public E_2(Flow[] flows, Function5 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
