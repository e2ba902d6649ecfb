package app.applist

import app.model2.AppGroupWithSort

class SaveSortJob(
    private val viewModel: LockedAppListViewModel,
    private val sortConfig: AppGroupWithSort
) {
    /**
     * Persists the sort config through checkPassword on the view model's repository.
     */
    suspend fun execute() {
        viewModel.userDataRepository.checkPassword(
            userResult = sortConfig
        )
    }
}
