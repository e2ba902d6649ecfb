package app.locker.screens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps each view-model state to a UI state carrying only its messages and sort-guide flag; emits once per
 * upstream state change.
 */
class UiStateFlow(private val flow: StateFlow<StatisticViewModelState>) : Flow<StatisticUiState> {
    override suspend fun collect(collector: FlowCollector<StatisticUiState>) {
        flow.collect {
            collector.emit(StatisticUiState(it.messages, it.shownStatisticSortGuide))
        }
    }
}
