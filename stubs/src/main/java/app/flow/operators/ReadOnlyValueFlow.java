// Stand-in: kotlinx.coroutines.flow.StateFlow under an invented name; the one class behind the read-only
// state-flow names (M_2): hands on to the real StateFlow that stateIn made.
package app.flow.operators;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyValueFlow<T> implements M_2<T> {
    private final StateFlow<T> flow;

    public ReadOnlyValueFlow(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
