// Stand-in: the state derivedStateOf hands out; it computes its value on each read, so the states it
// reads are read (and tracked) by whoever reads it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements State<T>, Y.v1_2<T>, runtime.State<T>, Y.State<T>, runtime.ObservedState<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // The value is recomputed on every read. Compose caches it until a state it read changes.
        return calculation.invoke();
    }
}
