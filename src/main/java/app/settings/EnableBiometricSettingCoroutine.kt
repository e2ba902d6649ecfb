/*
 * Coroutine body that switches the settings store to biometric mode with no enrolment check,
 * saving fingerprint as disabled and then biometric as enabled.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EnableBiometricSettingCoroutine(private val viewModel:SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.biometricRepository.run {
            settingsStore.saveFingerprintEnabled(false)
            settingsStore.saveBiometricEnabled(true)
        }

    }
}
