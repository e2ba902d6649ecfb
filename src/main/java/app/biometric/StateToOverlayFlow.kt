package app.biometric

import kotlinx.coroutines.flow.FlowCollector

internal class StateToOverlayFlow<T>(
    private val upstream: FlowCollector<LockSuggestionState>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast assumes every emitted value is an OverlayUiState; any other type throws
        // ClassCastException.
        upstream.emit((value as OverlayUiState).toUiState())
    }
}
