package app.applock

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// Maps every view model state to its UI state; collecting a state flow never completes.
class AppInfoFlow(private val upstream: MutableStateFlow<UnlockAppListViewModelState>) :
    Flow<UnlockAppListUiState> {
    /**
     * Collecting a state flow never completes, so this collect only ends when its coroutine is
     * cancelled.
     */
    override suspend fun collect(collector: FlowCollector<UnlockAppListUiState>) {
        // The mapping runs once per state the state flow delivers.
        upstream.collect { collector.emit(it.toUiState()) }
    }
}
