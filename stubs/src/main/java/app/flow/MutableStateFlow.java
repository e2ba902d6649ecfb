// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name (a0_2, what the state flows are, extends it).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
