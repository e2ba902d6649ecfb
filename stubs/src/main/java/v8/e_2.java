// Stand-in: obfuscated name of kotlinx.coroutines.flow.Flow; c() is collect. An implementer overrides
// either collect or c(f_2); the other hands on to it.
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends Flow<T> {
    default Object c(f_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect, called with a collector that is not an f_2. */
    default Object c(FlowCollector collector, Continuation continuation) {
        return c(f_2.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return c(f_2.of(collector), continuation);
    }
}
