// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name (made by StateFlows); updateState(expect,
// value) sets the value (when expect is null) or compares and sets it.
package app.flow.operators;

public interface MutableFlowValue<T> extends a0_2<T> {
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expect, (T) value);
    }
}
