package app.main.dialog

class DismissManuallyAction(private val viewModel: RateAppDialogViewModel) {
    /**
     * Resets the local rating before the repository call, so the UI clears even if that call
     * fails.
     */
    suspend operator fun invoke()  {
        viewModel.resetState()
        viewModel.repository.dismissManually()
    }
}
