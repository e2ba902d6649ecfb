package app.welcome

/**
 * Runs the repository event of the view model, then navigates on.
 *
 * @property viewModel view model whose repository handles the event.
 * @property onNavigate callback invoked afterwards.
 */
class WelcomeRouteNavigationEffect(
    private val viewModel: WelcomeViewModel,
    private val onNavigate: () -> Unit,
) {
    /**
     * Navigation waits for handleEvent to finish; if it throws, onNavigate is never called.
     */
    suspend operator fun invoke() {
        viewModel.userDataRepository.handleEvent()
        onNavigate()
    }
}
