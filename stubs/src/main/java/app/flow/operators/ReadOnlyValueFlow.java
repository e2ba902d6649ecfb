// Stand-in: kotlinx.coroutines.flow.StateFlow under an invented name (StateFlowWrapper carries it).
package app.flow.operators;

public interface ReadOnlyValueFlow<T> extends M_2<T> {
}
