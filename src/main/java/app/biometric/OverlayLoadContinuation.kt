/*
 * Asks the user data repository to resolve the lock mode and stores the result as passwordType in
 * the UI state, leaving every other field as it was.
 */
package app.biometric

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class OverlayLoadContinuation(
    private val viewModel: OverlayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val lockType = viewModel.userDataRepository.resolveMode()
        viewModel.uiState.update { state ->
            state.copy(passwordType = lockType)
        }
    }
}
