// Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name; MutableStateFlow(value) hands out a real one.
package app.flow.operators;

public final class StateFlows {
    private StateFlows() {
    }

    @SuppressWarnings("rawtypes")
    public static MutableFlowValue MutableStateFlow(Object value) {
        return (MutableFlowValue) b0_2.a(value);
    }
}
