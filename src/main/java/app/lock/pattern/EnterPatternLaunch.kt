package app.lock.pattern

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The pattern screen's start: follows the "show pattern line" setting into the UI state for as
 * long as the view model lives.
 */
class EnterPatternLaunch(private val viewModel: EnterPatternViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is dropped; this constructor only matches the shape callers use.
     */
    constructor(viewModel: EnterPatternViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // collect returns only when the settings flow ends, so this runs until the coroutine is
        // cancelled.
        viewModel.userDataRepository.getUserData().collect { userData ->
            @Suppress("UNCHECKED_CAST")
            (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<EnterPatternUiState>).update {
                // 122 keeps everything but the line flag.
                EnterPatternUiState.copy(it, null, userData.showPatternLine, null, null, null, null, 122)
            }
        }
    }
}
