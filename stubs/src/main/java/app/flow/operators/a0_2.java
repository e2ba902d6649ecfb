// Stand-in: obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (d = compareAndSet,
// i = updateState(expected, new): a null expected value sets the new one outright).
package app.flow.operators;

public interface a0_2<T> extends M_2<T>, app.flow.MutableStateFlow<T> {
    default boolean d(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default boolean i(T expected, T update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
