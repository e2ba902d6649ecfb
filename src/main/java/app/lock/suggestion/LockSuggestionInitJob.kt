/*
 * Loads the popular-package list for the suggestion screen and publishes it to appListFlow.
 */
package app.lock.suggestion

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LockSuggestionInitJob(
    private val viewModel: LockSuggestionViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches (as a coroutine block, with no completion yet). */
    constructor(viewModel: LockSuggestionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {

        // Only the fetch runs on the IO dispatcher; the assignment to appListFlow happens after
        // withContext returns, back on the caller's context.
        withContext(viewModel.lockRepository.dataProvider.ioDispatcher) {
            viewModel.lockRepository.dataProvider.getPopularPackagesByCountry()
        }.let { appList ->
            viewModel.appListFlow.value = appList
        }

    }

}
