package app.lock.suggestion

import kotlinx.coroutines.flow.update

class InstallNewAppJob(
    private val viewModel: LockSuggestionViewModel,
    private val packageName: String
) {
    suspend fun execute() {
        // Unknown package names yield null and end the job without changing state.
        val appInfo = viewModel.lockRepository.loadAppInfo(packageName) ?: return
        Logger.log("new app $appInfo")
        // Builds a new list so the state holds a fresh copy; duplicates are not checked, so a
        // repeated install adds the app twice.
        viewModel.stateFlow.update { state ->
            val newList = state.otherAppList.toMutableList().apply { add(appInfo) }
            state.copy(otherAppList = newList)
        }
    }
}
