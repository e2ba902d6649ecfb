/*
 * Verifies entered PIN digits through the view model's repository as a coroutine body, then
 * reports the outcome by updating UI state and queuing a message.
 */
package app.login.pin

import app.model.Message
import app.model.Result

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoginContinuation(
    private val viewModel: PinOverlayViewModel,
    private val digits: List<Int>
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in, to launch it as a coroutine body. */
    constructor(viewModel: PinOverlayViewModel, digits: List<Int>, completion: Continuation<*>?) : this(viewModel, digits)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A result that is neither Error nor Success falls to the empty branch and changes
        // nothing.
        val result = viewModel.repository.verifyPin(digits)
        when (result) {
            is Result.Error<*> -> {
                viewModel.uiState.update {
                    // The error id is set and the state's message list emptied in one atomic
                    // update, before the failure message is queued.
                    it.copy(errorResId = 2131755185, messages = emptyList())
                }
                viewModel.addMessage(Message(2000L, 2))
            }
            is Result.Success<*> -> {
                viewModel.addMessage(Message(1000L, 2))
            }
            else -> {}
        }
    }
}
