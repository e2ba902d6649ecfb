// Stand-in: kotlinx.coroutines.flow.Flow under an obfuscated name; c(collector, continuation) is collect.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends Flow<T> {
    Object c(f_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(f_2.of(collector), continuation);
    }
}
