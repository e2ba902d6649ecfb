// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value) (StateFlowKt) under an obfuscated name.
package app.flow.operators;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b0_2 {
    private b0_2() {
    }

    public static <T> a0_2<T> a(T value) {
        return new MutableStateFlowHolder<>(StateFlowKt.MutableStateFlow(value));
    }

    /** The real MutableStateFlow under the stand-in names (a0_2 and MutableStateFlow). */
    static final class MutableStateFlowHolder<T> implements app.flow.operators.MutableStateFlow<T>, MutableFlowValue<T> {
        private final MutableStateFlow<T> flow;

        MutableStateFlowHolder(MutableStateFlow<T> flow) {
            this.flow = flow;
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
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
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
}
