// Stand-in: kotlinx.coroutines.flow.StateFlow under an invented name.
package flow;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, Flow<T> {
    /** collect, declared once for both supertypes (their generic signatures differ only on the JVM). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
