/*
 * After a successful login, calls loadAppsPage with 0, clears isBiometricReady and appends a
 * message to the UI state's message list.
 */
package app.biometric

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Message
import kotlinx.coroutines.flow.update

internal class LoginSuccessContinuation(
    private val viewModel: OverlayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.userDataRepository.loadAppsPage(0)
        viewModel.uiState.update { state ->
            state.copy(isBiometricReady = false)
        }

        val successMessage = Message(3000L, 2)

        // Appending keeps any earlier queued messages, and because these are two separate updates,
        // observers may briefly see the flag cleared before the message arrives.
        viewModel.uiState.update { state ->
            state.copy(messages = state.messages + successMessage)
        }
    }
}
