// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name; d(expect, update) is compareAndSet.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface a0_2<T> extends MutableStateFlow<T>, M_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean d(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    /** collect, for any collector. */
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
