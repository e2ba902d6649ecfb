/*
 * Converts each suggestion state with toUiState and forwards it to upstream, keeping emission
 * order.
 */
package app.lock.suggestion

import kotlinx.coroutines.flow.FlowCollector

class SuggestionFlowMapper(
    private val upstream: FlowCollector<LockCaldaToState>
) : FlowCollector<LockSuggestionViewModelState> {
    override suspend fun emit(value: LockSuggestionViewModelState) {
        upstream.emit(value.toUiState())
    }
}
