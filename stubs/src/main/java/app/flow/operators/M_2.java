// Stand-in: kotlinx.coroutines.flow.StateFlow under an obfuscated name.
package app.flow.operators;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface M_2<T> extends StateFlow<T>, e_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
