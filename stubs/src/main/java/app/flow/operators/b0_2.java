// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value) (StateFlowKt) under an obfuscated name.
package app.flow.operators;

public final class b0_2 {
    private b0_2() {
    }

    public static <T> a0_2<T> a(T value) {
        return new StateFlowImpl<>(value);
    }
}
