// Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name (create = MutableStateFlow(value)).
package app.flow.operators;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> MutableValueFlow<T> create(T value) {
        return new StateFlowImpl<>(value);
    }
}
