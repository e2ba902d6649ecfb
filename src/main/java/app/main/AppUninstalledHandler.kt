package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A package was removed: it leaves the locked apps, and its daily limit and specific-time rules go. */
class AppUninstalledHandler(
    completion: Continuation<*>?,
    private val packageName: String,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This runs for every removed package, locked or not, with false passed to the use case.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setAppLockedUseCase(packageName, false)
    }
}
