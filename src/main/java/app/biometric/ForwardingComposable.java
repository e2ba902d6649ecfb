package app.biometric;

/** Restart block of LoginScreenKt.launchBiometricPrompt: composes it again with the same arguments. */
public final class ForwardingComposable implements h8.p_2 {
    public final BiometricAuthState authState;
    public final functions.Function0 onAuthSucceeded;
    public final functions.Function2 onAuthError;
    public final functions.Function0 onAuthFailed;
    public final functions.Function1 onPromptVisibilityChanged;
    public final int changed;

    public ForwardingComposable(BiometricAuthState authState, functions.Function0 onAuthSucceeded, functions.Function2 onAuthError,
            functions.Function0 onAuthFailed, functions.Function1 onPromptVisibilityChanged, int changed) {
        this.authState = authState;
        this.onAuthSucceeded = onAuthSucceeded;
        this.onAuthError = onAuthError;
        this.onAuthFailed = onAuthFailed;
        this.onPromptVisibilityChanged = onPromptVisibilityChanged;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        LoginScreenKt.launchBiometricPrompt(authState, onAuthSucceeded, onAuthError, onAuthFailed, onPromptVisibilityChanged,
                (runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
