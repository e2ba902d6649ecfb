// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name; d(expect, update) is compareAndSet,
// i(expected, update) is updateState (a null expected value sets the new one outright); app.flow.MutableStateFlow is another name.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface a0_2<T> extends MutableStateFlow<T>, M_2<T>, app.flow.MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean d(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    @SuppressWarnings("unchecked")
    default boolean i(Object expected, Object update) {
        if (expected == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expected, (T) update);
    }

    /** collect, for any collector. */
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
