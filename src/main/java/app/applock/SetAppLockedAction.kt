package app.applock

class SetAppLockedAction(
    private val viewModel: AddAppToLockViewModel,
    private val packageName: String) {
    suspend operator fun invoke() {
        // Always passes true, so this action can only lock the package, never unlock it.
        viewModel.setAppLockedUseCase.execute(packageName, true)
    }
}
