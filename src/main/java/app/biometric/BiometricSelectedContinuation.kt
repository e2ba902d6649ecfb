package app.biometric

import kotlinx.coroutines.flow.update

internal class BiometricSelectedContinuation(
    private val viewModel: OverlayViewModel,
) {
    suspend fun run() {
        // Both flags are read before the single state update, so observers see them change
        // together.
        val enableFingerprint = viewModel.lockRepository.dataSource.isFingerprintEnabled()
        val enableBiometric = viewModel.lockRepository.dataSource.isBiometricEnabled()

        viewModel.uiState.update { state ->
            state.copy(
                enableFingerprint = enableFingerprint,
                enableBiometric = enableBiometric,
            )
        }
    }
}
