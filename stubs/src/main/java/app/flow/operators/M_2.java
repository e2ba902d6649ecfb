// Stand-in: obfuscated name of kotlinx.coroutines.flow.StateFlow.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface M_2<T> extends v8.e_2<T>, StateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
