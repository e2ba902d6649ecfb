/*
 * Reads the fingerprint and biometric flags from the lock repository's data source and writes both
 * into the view model's UI state; when invoked as a coroutine block, it hands off to run.
 */
package app.biometric

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class BiometricSelectedContinuation(
    private val viewModel: OverlayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val enableFingerprint = viewModel.lockRepository.dataSource.isFingerprintEnabled()
        val enableBiometric = viewModel.lockRepository.dataSource.isBiometricEnabled()

        // A single update sets both flags together, so observers never see only one of them
        // changed.
        viewModel.uiState.update { state ->
            state.copy(
                enableFingerprint = enableFingerprint,
                enableBiometric = enableBiometric,
            )
        }
    }
}
