// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under an invented package; a is
// the same function under its obfuscated name.
package app.flow.operators;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return (MutableStateFlow<T>) b0_2.a(value);
    }

    public static <T> MutableStateFlow<T> a(T value) {
        return MutableStateFlow(value);
    }
}
