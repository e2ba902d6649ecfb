/*
 * Appends a newly installed app to the suggestion screen's list of other apps. If loadAppInfo
 * returns null, the job returns without logging or touching the state.
 */
package app.lock.suggestion

import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class InstallNewAppJob(
    private val viewModel: LockSuggestionViewModel,
    private val packageName: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the package-change handler launches (as a coroutine block, with no completion yet). */
    constructor(viewModel: LockSuggestionViewModel, packageName: String, completion: Continuation<*>?) : this(viewModel, packageName)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val appInfo = viewModel.lockRepository.loadAppInfo(packageName) ?: return
        Logger.log("new app $appInfo")
        // update may rerun this lambda when the state changed meanwhile, so each attempt copies
        // the current list rather than mutating it.
        viewModel.stateFlow.update { state -> state as LockSuggestionViewModelState
            val newList = state.otherAppList.toMutableList().apply { add(appInfo) }
            state.copy(otherAppList = newList)
        }
    }
}
