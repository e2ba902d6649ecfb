package app.applist

import app.model2.AppGroupWithSort
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveSortJob(
    private val viewModel: LockedAppListViewModel,
    private val sortConfig: AppGroupWithSort
) : suspend (CoroutineScope) -> Unit {
    /** The form the save reference launches (as a coroutine block, with no completion yet). */
    constructor(viewModel: LockedAppListViewModel, sortConfig: AppGroupWithSort, completion: Continuation<*>?) : this(viewModel, sortConfig)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * Persists the sort config through checkPassword on the view model's repository.
     */
    suspend fun execute() {
        viewModel.userDataRepository.checkPassword(
            sortConfig
        )
    }
}
