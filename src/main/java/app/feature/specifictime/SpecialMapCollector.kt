/*
 * Converts each emitted view-model state to the UI state and passes it downstream.
 */
package app.feature.specifictime

import kotlinx.coroutines.flow.FlowCollector

class SpecialMapCollector<T>(
    private val downstream: FlowCollector<AddEditSpecificTimeUiState>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException if the upstream element is not an
        // AddEditSpecificTimeViewModelState.
        downstream.emit((value as AddEditSpecificTimeViewModelState).toUiState())
    }
}
