package app.login.pin

import kotlinx.coroutines.flow.update

class RandomKeyboardCheckContinuation(private val viewModel: PinOverlayViewModel) {
    suspend fun run() {
        // Read once per run; later setting changes need another run.
        val rnd = viewModel.repository.settings.isRandomKeyboardEnabled()
        viewModel.uiState.update { state ->
            state.copy(randomKeyboard = rnd)
        }
    }
}
