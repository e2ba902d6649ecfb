package app.login.pin

import app.model.Message
import app.model.Result

import kotlinx.coroutines.flow.update

class LoginContinuation(
    private val viewModel: PinOverlayViewModel,
    private val digits: List<Int>
) {
    suspend fun run() {
        // Result types other than Error and Success leave the state untouched.
        val result = viewModel.repository.verifyPin(digits)
        when (result) {
            is Result.Error -> {
                viewModel.uiState.update {
                    // Clears pending messages before queuing the error message so it is not shown
                    // behind older ones.
                    it.copy(errorResId = 2131755185, messages = emptyList())
                }
                viewModel.addMessage(Message(duration = 2000, type = 2))
            }
            is Result.Success -> {
                viewModel.addMessage(Message(duration = 1000, type = 2))
            }
            else -> {}
        }
    }
}
