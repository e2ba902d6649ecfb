// Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name; the flow it makes is the one
// MutableStateFlow wrapper (app.flow.operators.StateFlowImpl), seen through the invented name.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return new app.flow.operators.StateFlowImpl<>(value);
    }
}
