package app.biometric

import app.model.Message
import app.model2.AppLockMode
import lock.LockType

/** OverlayViewModelState.copy with named fields, for the Kotlin updaters of the overlay state. */
internal fun OverlayViewModelState.copy(
    isBiometricReady: Boolean = this.isBiometricReady,
    lockStateType: AppLockMode = this.lockStateType,
    passwordType: LockType? = this.passwordType,
    packageName: String = this.packageName,
    appImageUrl: String? = this.appImageUrl,
    wrongInputCount: Int = this.wrongInputCount,
    isExistedSecretQuestion: Boolean = this.isExistedSecretQuestion,
    preventLoginRemainingTime: Int = this.preventLoginRemainingTime,
    enableFingerprint: Boolean = this.enableFingerprint,
    enableBiometric: Boolean = this.enableBiometric,
    messages: List<Message> = this.messages,
): OverlayViewModelState = OverlayViewModelState(
    isBiometricReady, lockStateType, passwordType, packageName, appImageUrl, wrongInputCount,
    isExistedSecretQuestion, preventLoginRemainingTime, enableFingerprint, enableBiometric, messages,
)

/** The overlay's UI state under the name the count-down effect and the state mapping use. */
typealias LockSuggestionState = OverlayUiState
