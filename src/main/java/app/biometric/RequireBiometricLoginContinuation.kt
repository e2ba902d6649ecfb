/*
 * Checks whether biometrics are enrolled on the data provider's IO dispatcher and stores the
 * answer as isBiometricReady in the UI state.
 */
package app.biometric

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class RequireBiometricLoginContinuation(
    private val viewModel: OverlayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val biometricDataSource = viewModel.lockRepository.dataProvider
        val state = viewModel.uiState

        // Re-check and retry until the state is replaced without a concurrent change.
        while (true) {
            val current = state.value
            val checkResult = withContext(biometricDataSource.ioDispatcher) {
                biometricDataSource.checkBiometricEnrolled()
            }

            val updated = current.copy(isBiometricReady = checkResult)
            // If another writer changed the state during the check, compareAndSet fails, and the
            // loop rereads the state and repeats the check, so that writer's changes are kept
            // rather than overwritten.
            if (state.compareAndSet(current, updated)) {
                return
            }
        }
    }
}
