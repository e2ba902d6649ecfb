/*
 * Coroutine block that calls updateRateApp, clears the star rating, then appends Message(0) to the
 * state's messages.
 */
package app.main.dialog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.model.Message
import kotlinx.coroutines.flow.update

class UpdateRateAppAction(private val viewModel: RateAppDialogViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The repository call comes first, so if it throws, the state is left untouched.
        viewModel.repository.updateRateApp()
        viewModel.resetState()
        viewModel.state.update {
            it.copy(
                messages = it.messages + Message(0)
            )
        }
    }
}
