// Stand-in: the StateFlow that kotlinx.coroutines.flow stateIn returns, under an invented name; upstream is
// the real one.
package app.flow.operators;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowWrapper<T> implements ReadOnlyValueFlow<T> {
    public final StateFlow<T> upstream;

    public StateFlowWrapper(StateFlow<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public T getValue() {
        return upstream.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return upstream.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }

    @Override
    public Object c(f_2 collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
