// Stand-in: kotlinx.coroutines.flow.FlowKt under an obfuscated name; v = stateIn(scope, started, initial), q = launchIn,
// i = distinctUntilChanged.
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

    public static <T> v8.e_2<T> i(Flow<T> flow) {
        return new app.flow.operators.DistinctFlow<>(flow);
    }

    /** The same for a Room query flow, which the DAOs type only as a raw flow: the element type is the caller's. */
    @SuppressWarnings("unchecked")
    public static <T> v8.e_2<T> i(app.flow.operators.N_2 flow) {
        return new app.flow.operators.DistinctFlow<>(flow);
    }

    public static Job q(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** The same obfuscated name also stands for foundation BorderStrokeKt: b(width, color) = BorderStroke(width, color). */
    public static v_2 b(float width, long color) {
        return new v_2(width, new r0.v0_2(color));
    }

    /** The same obfuscated name also stands for geometry SizeKt: c(width, height) = Size(width, height), packed. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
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
}
