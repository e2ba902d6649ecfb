package app.patternlock

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import patternview.PatternViewState

/**
 * The pattern overlay's start: the pattern view begins clear. (The overlay is built with the pattern
 * repository only, so the line stays shown, as its state starts.)
 */
class PatternOverlayLoader(private val viewModel: PatternOverlayViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PatternOverlayViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // update repeats on a concurrent change, so only the view state is replaced and the other
        // fields keep their latest values.
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableUiState as MutableStateFlow<PatternOverlayUiState>).update {
            // 47 keeps all but the view state.
            PatternOverlayUiState.copy(it, null, null, null, PatternViewState.Idle.INSTANCE, false, 47)
        }
    }
}
