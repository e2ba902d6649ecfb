package app.biometric

import app.model.UserData
import app.preferences.PreferencesDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the user has a secret question, from each settings snapshot. */
class ExistedSecretQuestionFlow(settings: Flow<UserData>) : Flow<Boolean> by settings.map({ it.enableSecretQuestion })

/**
 * This is a thin name over the fingerprint preference getter.
 */
internal suspend fun PreferencesDataSource.isFingerprintEnabled(): Boolean = getEnableFingerprint()

/**
 * This is a thin name over the biometric preference getter.
 */
internal suspend fun PreferencesDataSource.isBiometricEnabled(): Boolean = getEnableBiometric()
