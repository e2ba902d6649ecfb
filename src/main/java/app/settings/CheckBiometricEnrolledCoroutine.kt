package app.settings

class CheckBiometricEnrolledCoroutine(private val viewModel:SettingsViewModel) {

    suspend operator fun invoke() {
        viewModel.biometricRepository.run {
            // Without an enrolled biometric, neither setting changes.
            if(!dataProvider.checkBiometricEnrolled()){
                return
            }
            // Fingerprint and biometric are kept exclusive: turning one on turns the other off.
            settingsStore.saveFingerprintEnabled(false)
            settingsStore.saveBiometricEnabled(true)
        }

    }
}
