package app.schedule.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The schedule list's UI state: each view-model state mapped through toUiState(). */
class LockSuggestionViewModel(private val upstream: Flow<ScheduleListViewModelState>) : Flow<AppUsageTimeUiState> {
    override suspend fun collect(collector: FlowCollector<AppUsageTimeUiState>) {
        // Each collector collects upstream anew, and states are mapped one by one, in order.
        upstream.collect { collector.emit(it.toUiState()) }
    }
}
