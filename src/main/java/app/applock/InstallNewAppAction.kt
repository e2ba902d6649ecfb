/*
 * Looks up a package in the app lock repository and, if it is found, logs it and appends it to the
 * view model's locked app list. A null lookup ends the action with no change.
 */
package app.applock

import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

class InstallNewAppAction(
    private val viewModel: AddAppToLockViewModel,
    private val packageName: String,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val app = viewModel.appLockRepository.getApp(packageName) ?: return
        Logger.log("new app "+app)
        // updateAndGet retries on a concurrent change, so the lambda may run more than once and
        // must only copy and append.
        viewModel.lockedApps.updateAndGet {
            val newState = it.toMutableList()
            newState.add(app)
            return@updateAndGet newState
        }
    }
}
