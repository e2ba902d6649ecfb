/*
 * Shows or hides an overlay according to whether login is still blocked.
 */
package app.biometric

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class OverlayScreenEffect(
    private val uiState: LockSuggestionState,
    private val onFinished: () -> Unit,
    private val visibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With preventLoginRemainingTime 5, the overlay shows and onFinished runs after one
        // second; with 0 or less, it hides and onFinished is not called.
        val blocked = uiState.preventLoginRemainingTime > 0
        if (!blocked) {
            visibleState.value = false
        } else {
            visibleState.value = true
            delay(1000L)
            onFinished()
        }
    }
}
