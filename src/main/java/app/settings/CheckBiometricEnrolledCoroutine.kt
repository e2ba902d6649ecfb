/*
 * Coroutine body that, only when the data provider reports biometrics enrolled, saves fingerprint
 * as disabled and then biometric as enabled; otherwise it writes nothing.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckBiometricEnrolledCoroutine(private val viewModel:SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.biometricRepository.run {
            if(!dataProvider.checkBiometricEnrolled()){
                return
            }
            settingsStore.saveFingerprintEnabled(false)
            settingsStore.saveBiometricEnabled(true)
        }

    }
}
