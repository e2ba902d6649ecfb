package app.applock

class CancelDisableThisAppAction(private val viewModel: AddAppToLockViewModel) {
    suspend operator fun invoke() {
        // Writes false, so calling this more than once leaves the same stored value.
        viewModel.userDataRepository.setDisableThisApp(false)
    }
}
