// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the one class behind every MutableState
// name. A composition that reads the value during a pass is asked to compose again when it changes.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import standin.compose.Composition;

@SuppressWarnings("unchecked")
public class SnapshotMutableStateImpl<T> extends runtime.SnapshotState implements MutableState<T>, Y.r0_2<T>,
        runtime.MutableState<T>, app.runtime.MutableState<T>, app.compose.runtime.MutableState<T>,
        composeruntime.MutableState<T>, Y.MutableState<T>, app.compose.runtime.MutableBooleanState<T>,
        composeruntime.MutableBooleanState<T>, runtime.State<T>, Y.State<T>, runtime.ObservedState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Composition reading = Composition.reading();
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        // The value is written at once, outside any snapshot. Compose makes a write inside a
        // snapshot visible only when that snapshot is applied.
        value = newValue;
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** component1 */
    @Override
    public T g() {
        return component1();
    }

    /** component2 */
    @Override
    public h8.l_2 b() {
        return newValue -> {
            setValue((T) newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
