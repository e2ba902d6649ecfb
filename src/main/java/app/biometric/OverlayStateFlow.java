package app.biometric;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The overlay view model's state mapped to the UI state (MappedFlow's kind 0; its other kind maps
 * the specific-time editor's state, whose classes belong to that screen and are not in this build).
 */
public final class OverlayStateFlow implements Flow<OverlayUiState> {
    public final MutableStateFlow<OverlayViewModelState> source;

    public OverlayStateFlow(MutableStateFlow<OverlayViewModelState> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collection wraps the collector anew, and collect on a state flow never returns
        // normally. It suspends until the collecting coroutine is cancelled.
        return source.collect(new StateToOverlayFlow(collector), continuation);
    }
}
