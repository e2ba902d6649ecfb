// Stand-in: kotlinx.coroutines.flow.Flow under an invented name (the flow of a Room query); collects the real flow it wraps.
package app.flow.operators;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow<T> implements N_2<T> {
    private final Flow<T> flow;

    public QueryFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
