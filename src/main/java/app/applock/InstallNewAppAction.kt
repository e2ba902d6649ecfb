package app.applock

import app.logging.Logger
import kotlinx.coroutines.flow.updateAndGet

class InstallNewAppAction(
    private val viewModel: AddAppToLockViewModel,
    private val packageName: String) {
    suspend operator fun invoke() {
        // If the repository has no app for this package, the locked list stays unchanged.
        val app = viewModel.appLockRepository.getApp(packageName) ?: return
        Logger.log("new app "+app)
        // The list is copied before the app is added, so the previous state value is left
        // unchanged. No duplicate check is made.
        viewModel.lockedApps.updateAndGet {
            val newState = it.toMutableList()
            newState.add(app)
            return@updateAndGet newState
        }
    }
}
