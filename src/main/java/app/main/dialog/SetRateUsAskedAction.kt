/*
 * Suspending action that calls setRateUsAsked on the view model's repository.
 */
package app.main.dialog

class SetRateUsAskedAction(private val viewModel: RateAppDialogViewModel) {
    suspend operator fun invoke() {
        viewModel.repository.setRateUsAsked()
    }
}
