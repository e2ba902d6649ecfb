// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name (b0_2's holder carries it).
package app.flow.operators;

public interface MutableStateFlow<T> extends a0_2<T> {
}
