// Stand-in: kotlinx.coroutines.flow onEach(flow, action) under an invented name.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnEachFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public OnEachFlow(kotlinx.coroutines.flow.Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
