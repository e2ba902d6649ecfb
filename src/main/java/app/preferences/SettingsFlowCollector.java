package app.preferences;

import app.flow.operators.f_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each settings value on to the downstream collector unchanged.
 */
public final class SettingsFlowCollector<T> implements f_2<T> {
    public final FlowCollector<T> downstream;

    public SettingsFlowCollector(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        // The value and continuation go on as given, so a suspension or error of downstream comes
        // back to the caller.
        return downstream.emit(value, continuation);
    }
}
