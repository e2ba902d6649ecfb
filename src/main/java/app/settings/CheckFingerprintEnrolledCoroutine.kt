package app.settings

 class CheckFingerprintEnrolledCoroutine(private val viewModel:SettingsViewModel) {

     suspend operator fun invoke(){
        viewModel.biometricRepository.run {
            // Without a fingerprint, neither setting changes.
            if(!dataProvider.hasFingerPrint()){
                return
            }
            // Turning fingerprint on turns biometric off.
            settingsStore.saveFingerprintEnabled(true)
            settingsStore.saveBiometricEnabled(false)
        }

    }
}
