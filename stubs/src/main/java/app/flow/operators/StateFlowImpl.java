// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (internal there), the one class behind the mutable
// state-flow names (a0_2, MutableValueFlow, app.flow.MutableStateFlow): hands on to a real MutableStateFlow.
package app.flow.operators;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl<T> implements MutableValueFlow<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public StateFlowImpl(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** updateState(expectedState, newState): a null expected state sets the new one outright. */
    public boolean updateState(T expectedState, T newState) {
        return i(expectedState, newState);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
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
