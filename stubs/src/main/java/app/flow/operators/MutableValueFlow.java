// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package app.flow.operators;

public interface MutableValueFlow<T> extends a0_2<T> {
}
