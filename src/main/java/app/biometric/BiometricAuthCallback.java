package app.biometric;

import biometric.BiometricPrompt;

/**
 * The biometric prompt's result, handed to the overlay: the prompt closes on success and on error,
 * then the matching callback runs (onAuthError with the error code and message).
 */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final BiometricAuthState authState;
    public final functions.Function2 onAuthError;
    public final functions.Function0 onAuthSucceeded;
    public final functions.Function0 onAuthFailed;

    public BiometricAuthCallback(BiometricAuthState authState, functions.Function2 onAuthError, functions.Function0 onAuthSucceeded,
            functions.Function0 onAuthFailed) {
        this.authState = authState;
        this.onAuthError = onAuthError;
        this.onAuthSucceeded = onAuthSucceeded;
        this.onAuthFailed = onAuthFailed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // showPrompt is lowered before onAuthError runs, so the callback already sees the prompt
        // as closed.
        authState.showPrompt.setValue(Boolean.FALSE);
        onAuthError.invoke(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        authState.showPrompt.setValue(Boolean.FALSE);
        onAuthSucceeded.invoke();
    }

    @Override
    public void onAuthenticationFailed() {
        // showPrompt is left as it is, so the prompt stays up for another try.
        onAuthFailed.invoke();
    }
}
