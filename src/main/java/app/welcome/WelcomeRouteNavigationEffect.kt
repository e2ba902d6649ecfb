package app.welcome

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the repository event of the view model, then navigates on.
 *
 * @property viewModel view model whose repository handles the event.
 * @property onNavigate callback invoked afterwards.
 * @param completion the continuation its callers hand a coroutine block; launch (or LaunchedEffect) starts
 *   the block itself, so it is unused.
 */
class WelcomeRouteNavigationEffect(
    private val viewModel: WelcomeViewModel,
    private val onNavigate: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Navigation waits for handleEvent to finish; if it throws, onNavigate is never called.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.userDataRepository.handleEvent()
        onNavigate()
    }
}
