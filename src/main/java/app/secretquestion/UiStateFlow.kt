package app.secretquestion

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** What the secret-question screen shows: each view-model state mapped by toUiState. */
class UiStateFlow(private val flow: StateFlow<SecretQuestionViewModelState>) : Flow<SecretQuestionUiState> {
    override suspend fun collect(collector: FlowCollector<SecretQuestionUiState>) {
        // StateFlow skips equal consecutive states, so a new UI state comes only when the
        // view-model state changes.
        flow.collect { collector.emit(it.toUiState()) }
    }
}
