package app.biometric

import kotlinx.coroutines.flow.update

/**
 * Resolves the lock mode once and stores it in the UI state; other state fields are kept as they
 * are.
 */
internal class OverlayLoadContinuation(
    private val viewModel: OverlayViewModel,
) {
    suspend fun run() {
        val lockType = viewModel.userDataRepository.resolveMode()
        viewModel.uiState.update { state ->
            state.copy(lockStateType = lockType)
        }
    }
}
