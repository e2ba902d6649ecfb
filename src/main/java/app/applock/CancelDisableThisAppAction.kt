/*
 * Suspend block that sets the user's disable-this-app flag to false in the view model's user data
 * repository.
 */
package app.applock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CancelDisableThisAppAction(private val viewModel: AddAppToLockViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.userDataRepository.setDisableThisApp(false)
    }
}
