// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name (d = compareAndSet,
// i = set the value); b0_2.a makes one.
package app.flow.operators;

public interface a0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** collect, declared once for both supertypes (their generic signatures differ only on the JVM). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean d(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default void i(Object unused, T value) {
        setValue(value);
    }
}
