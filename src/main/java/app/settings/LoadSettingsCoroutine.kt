package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started with the settings view model: asks the device whether a fingerprint and a biometric can
 * be used, which decides whether their switches are shown.
 */
class LoadSettingsCoroutine(private val viewModel: SecurityViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataProvider = viewModel.preferences.dataProvider
        // Both device checks run once, before the loop, and are not repeated on a retry.
        val hasFingerPrint = dataProvider.hasFingerPrint()
        val biometricSupported = dataProvider.checkBiometricEnrolled()
        val flow = viewModel.uiState
        // If another writer changes the state between the read and compareAndSet, the copy is
        // rebuilt from the newly read value, so that write is kept.
        while (true) {
            val value = flow.value
            // Mask 14462 keeps every field except hasFingerPrint and isBiometricSupported.
            val updated = SettingViewModelState.`copy$default`(value, false, null, false, false, false, false, 0,
                hasFingerPrint, biometricSupported, false, false, null, 14462)
            if (flow.compareAndSet(value, updated)) return
        }
    }
}
