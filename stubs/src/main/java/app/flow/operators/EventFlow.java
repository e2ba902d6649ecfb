// Stand-in: kotlinx.coroutines.flow.Flow under an invented name (the package-change events).
package app.flow.operators;

public interface EventFlow<T> extends v8.e_2<T> {
}
