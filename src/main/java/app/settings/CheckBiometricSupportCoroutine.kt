/*
 * Refreshes the view model's state flow with two flags: enabled from the data provider's biometric
 * support check, and secure from BiometricManager.canAuthenticate for strong or weak biometrics.
 * update applies the copy against the current state value.
 */
package app.settings

import androidx.biometric.BiometricManager
import kotlinx.coroutines.flow.update

class CheckBiometricSupportCoroutine(private val viewModel:SettingsViewModel) {

    suspend operator fun invoke(){
        viewModel.biometricRepository.run {
            viewModel.stateFlow.update {
                        it.copy(
                            enabled = dataProvider.hasBiometricSupport(),
                            secure = BiometricManager.from(dataProvider.context)
                                .canAuthenticate(
                                    BiometricManager.Authenticators.BIOMETRIC_STRONG
                                            or BiometricManager.Authenticators.BIOMETRIC_WEAK
                                ).let {
                                    // Only the three hardware-related errors map to false, and any
                                    // other result counts as true, e.g.
                                    // BIOMETRIC_ERROR_NONE_ENROLLED still gives secure = true.
                                    when (it) {
                                        BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> false
                                        BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> false
                                        BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> false
                                        else -> true
                                    }
                                },
                        )
                    }
        }

    }
}
