package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A package was installed: its app joins the app table (so the lists show it), and is locked at once
 * when the user asked for new apps to be locked.
 */
class AppInstalledHandler(
    completion: Continuation<*>?,
    private val packageName: String,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The app is added before any lock is applied, so the lock acts on a package the app table
        // already holds.
        viewModel.appRepository.appInstalled(packageName)
        if (viewModel.userDataRepository.isAutoLockNewAppsEnabled()) {
            viewModel.setAppLockedUseCase(packageName, true)
        }
    }
}
