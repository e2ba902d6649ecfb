package app.biometric

internal class FailedLoginCountContinuation(
    private val viewModel: OverlayViewModel,
) {
    suspend fun run() {
        // The count passed on is one more than the current wrong input count, e.g. 2 becomes 3.
        val failedLoginCount = viewModel.state.value.wrongInputCount + 1
        viewModel.userDataRepository.loadAppsPage(failedLoginCount)
    }
}
