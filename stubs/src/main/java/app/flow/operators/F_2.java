// Stand-in: obfuscated name of the flow kotlinx.coroutines.flow.combine(flow1..flow5, transform) returns.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2 implements Flow {
    private final Flow flow;

    public F_2(Flow[] flows, Function6 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
