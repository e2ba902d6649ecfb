package app.biometric

import app.model.Message
import kotlinx.coroutines.flow.update

internal class LoginSuccessContinuation(
    private val viewModel: OverlayViewModel,
) {
    suspend fun run() {
        // A successful login resets the count to 0 and clears biometric readiness until it is
        // checked again.
        viewModel.userDataRepository.loadAppsPage(0)
        viewModel.uiState.update { state ->
            state.copy(isBiometricReady = false)
        }

        val successMessage = Message(
            duration = 3000L,
            type = 2,
        )

        // The message is appended, so earlier queued messages stay in place.
        viewModel.uiState.update { state ->
            state.copy(messages = state.messages + successMessage)
        }
    }
}
