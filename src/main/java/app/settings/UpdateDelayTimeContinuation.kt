package app.settings

class UpdateDelayTimeContinuation(
    private val viewModel: SettingsViewModel,
    private val delayTime: Int,
)
{
    suspend fun invokeSuspend() {
        // The delay time is passed unchanged to the locker's unlockApps.
        viewModel.locker.unlockApps(delayTime)
    }
}
