/*
 * Suspend block that marks the given package as locked by running the view model's set-app-locked
 * use case with true.
 */
package app.applock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetAppLockedAction(
    private val viewModel: AddAppToLockViewModel,
    private val packageName: String,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.setAppLockedUseCase.execute(packageName, true)
    }
}
