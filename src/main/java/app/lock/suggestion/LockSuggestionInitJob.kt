package app.lock.suggestion

import kotlinx.coroutines.withContext

class LockSuggestionInitJob(
    private val viewModel: LockSuggestionViewModel
) {
    suspend fun execute() {

        // Loading runs on the provider's IO dispatcher; the result is published after switching
        // back to the caller's context.
        withContext(viewModel.lockRepository.dataProvider.ioDispatcher) {
            viewModel.lockRepository.dataProvider.getPopularPackagesByCountry()
        }.let { appList ->
            viewModel.appListFlow.value = appList
        }

    }

}
