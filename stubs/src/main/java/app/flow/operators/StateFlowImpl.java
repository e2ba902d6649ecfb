// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (internal there) under the name the view models declare their
// state as: hands on to a real MutableStateFlow; updateState(expected, new) as a0_2.i.
package app.flow.operators;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl<T> implements MutableValueFlow<T>, MutableStateFlow<T>, flow.MutableStateFlow<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public StateFlowImpl(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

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
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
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
