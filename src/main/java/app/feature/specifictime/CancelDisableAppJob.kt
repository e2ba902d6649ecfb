/*
 * Turns off the disable-this-app flag through the view model's user data repository.
 */
package app.feature.specifictime

suspend fun CancelDisableAppJob(viewModel: AddEditSpecificTimeViewModel) {

    viewModel.userDataRepository.setDisableThisApp(false)

}
