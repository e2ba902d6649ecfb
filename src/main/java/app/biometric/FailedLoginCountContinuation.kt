/*
 * Passes the view model's current wrong-input count plus one to loadAppsPage; for example, a count
 * of 2 sends 3.
 */
package app.biometric

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FailedLoginCountContinuation(
    private val viewModel: OverlayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The stored count itself is not incremented here.
        val failedLoginCount = viewModel.state.value.wrongInputCount + 1
        viewModel.userDataRepository.loadAppsPage(failedLoginCount)
    }
}
