package app.feature.specifictime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The screen's UI state: each view-model state collected through TimeRangeFlow. */
class SpecificTimeUiStateFlow(private val source: Flow<AddEditSpecificTimeViewModelState>) : Flow<AddEditSpecificTimeUiState> {
    override suspend fun collect(collector: FlowCollector<AddEditSpecificTimeUiState>) {
        // Every collect starts a new collection of source. Nothing is shared between collectors.
        source.collect(TimeRangeFlow(collector))
    }
}

/** Maps each view-model state to its UI state (see SpecialMapCollector). */
class TimeRangeFlow<T>(collector: FlowCollector<AddEditSpecificTimeUiState>) : FlowCollector<T> by SpecialMapCollector(collector)

/** CollectingFlow's mode-0 collector: the disable-this-app flag of each settings snapshot (see DisableAppMapCollector). */
class ModeCollector<T>(collector: FlowCollector<Boolean?>) : FlowCollector<T> by DisableAppMapCollector(collector)
