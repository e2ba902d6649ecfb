/*
 * Coroutine block that closes the dialog without rating.
 */
package app.main.dialog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DismissManuallyAction(private val viewModel: RateAppDialogViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The reset runs before the repository call, so the rating is cleared even if
        // dismissManually throws.
        viewModel.resetState()
        viewModel.repository.dismissManually()
    }
}
