/*
 * Coroutine body that, only when the data provider reports a fingerprint, saves fingerprint as
 * enabled and then biometric as disabled; otherwise the settings store is left unchanged.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

 class CheckFingerprintEnrolledCoroutine(private val viewModel:SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

     override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.biometricRepository.run {
            if(!dataProvider.hasFingerPrint()){
                return
            }
            settingsStore.saveFingerprintEnabled(true)
            settingsStore.saveBiometricEnabled(false)
        }

    }
}
