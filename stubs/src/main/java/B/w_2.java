// Stand-in: kotlinx.coroutines.flow.FlowKt under an obfuscated name; v = stateIn(scope, started, initial), q = launchIn.
package B;

import java.util.List;

import app.flow.operators.M_2;
import app.flow.operators.f_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class w_2 {
    private w_2() {
    }

    public static <T> M_2<T> v(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        StateFlow<T> state = FlowKt.stateIn(flow, scope, started, initialValue);
        return new M_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public List<T> getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }

            @Override
            public Object c(f_2 collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }

    public static Job q(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** flatMapLatest */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static w8.k x(Flow flow, kotlin.jvm.functions.Function2 transform) {
        Flow mapped = FlowKt.flatMapLatest(flow, transform);
        return new w8.k() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return mapped.collect(collector, continuation);
            }
        };
    }

    /** distinctUntilChanged */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v8.e_2 i(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return new v8.e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }
}
