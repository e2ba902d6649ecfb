package app.login.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RandomKeyboardCheckContinuation(private val viewModel: PinOverlayViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in, to launch it as a coroutine body. */
    constructor(viewModel: PinOverlayViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Read once per run; later setting changes need another run.
        val rnd = viewModel.repository.settings.isRandomKeyboardEnabled()
        viewModel.uiState.update { state ->
            state.copy(randomKeyboard = rnd)
        }
    }
}
