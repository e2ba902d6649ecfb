/*
 * Locks the chosen packages, then appends a Message to the suggestion state so the screen can
 * report the result.
 */
package app.lock.suggestion

import app.model.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LockSuggestionDoneJob(
    private val viewModel: LockSuggestionViewModel,
    private val selectedPackages: HashSet<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.userDataRepository.lockApps(selectedPackages)
        // The message is added only after lockApps returns; if lockApps throws, no message is
        // queued.
        val message = Message(1000L, 2)
        viewModel.stateFlow.update { it as LockSuggestionViewModelState
            it.copy(messages = it.messages + message)
        }
    }
}
