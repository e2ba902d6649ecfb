/*
 * Turns off the disable-this-app flag by calling setDisableThisApp(false) on the view model's
 * disable use case.
 */
package app.lock.usagetime

private suspend fun cancelDisableAppCoroutine(viewModel: AppTotalUsageTimeViewModel) {
    viewModel.disableUseCase.setDisableThisApp(false)
}
