package app.settings

class CancelDisableAppCoroutine(private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        // Turns the lock off; no message is sent, unlike DisableThisAppCoroutine.
        viewModel.lockRepository.saveLock(false)
    }
}
