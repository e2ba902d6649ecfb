/*
 * Casts each emitted value to ChangeQuestionState and passes its toUiState result on; any other
 * type fails the cast.
 */
package app.question

import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector<T>(private val upstream: FlowCollector<ChangeQuestionUiState>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        upstream.emit((value as ChangeQuestionState).toUiState())
    }
}
