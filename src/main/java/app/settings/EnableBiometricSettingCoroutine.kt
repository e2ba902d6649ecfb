package app.settings

class EnableBiometricSettingCoroutine(private val viewModel:SettingsViewModel) {

    suspend operator fun invoke(){
        viewModel.biometricRepository.run {
            // Sets biometric over fingerprint unconditionally, with no enrolment check.
            settingsStore.saveFingerprintEnabled(false)
            settingsStore.saveBiometricEnabled(true)
        }

    }
}
