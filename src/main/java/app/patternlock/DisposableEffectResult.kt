package app.patternlock

import app.model.Message
import app.model.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import patternview.PatternViewState

/**
 * The pattern overlay's login job for a drawn pattern: the stored one queues message 1000; any other
 * shows the error, clears the drawing and queues message 2000 (a failed try).
 */
class DisposableEffectResult(
    private val viewModel: PatternOverlayViewModel,
    private val pattern: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion is not kept; the job holds only the view model and the pattern.
     */
    constructor(viewModel: PatternOverlayViewModel, pattern: String, completion: Continuation<*>?) : this(viewModel, pattern)

    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.mutableUiState as MutableStateFlow<PatternOverlayUiState>

    override suspend fun invoke(scope: CoroutineScope) {
        // Only Success counts as the stored pattern; every other result takes the failed path.
        when (viewModel.repository.login(pattern)) {
            is Result.Success<*> -> viewModel.addMessage(Message(1000L, 2))
            else -> {
                state.update {
                    // 33 keeps the messages and the line flag.
                    PatternOverlayUiState.copy(it, null, "", 2131755187, PatternViewState.Reset.INSTANCE, false, 33)
                }
                // Queued after the state update, so the error and the cleared drawing are set
                // before message 2000 is added.
                viewModel.addMessage(Message(2000L, 2))
            }
        }
    }
}
