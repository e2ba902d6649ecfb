package app.biometric

import kotlinx.coroutines.flow.FlowCollector

internal class StateToOverlayFlow<T>(
    private val upstream: FlowCollector<LockSuggestionState>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every emitted value is the view model's OverlayViewModelState; its UI state goes on.
        upstream.emit((value as OverlayViewModelState).toUiState())
    }
}
