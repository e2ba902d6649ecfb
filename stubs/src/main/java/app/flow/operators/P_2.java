// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name; b(value, continuation) is emit,
// k(value) is tryEmit.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface P_2<T> extends MutableSharedFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    default Object b(Object value, Continuation continuation) {
        return emit((T) value, continuation);
    }

    @SuppressWarnings("unchecked")
    default boolean k(Object value) {
        return tryEmit((T) value);
    }
}
