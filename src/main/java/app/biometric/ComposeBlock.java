package app.biometric;

import androidx.compose.ui.Modifier;

import callback.LoginCallback;

/** Restart block of LoginScreenKt.loginContent: composes it again with the same arguments. */
public final class ComposeBlock implements h8.p_2 {
    public final Modifier modifier;
    public final OverlayUiState uiState;
    public final functions.Function0 countDownRemainingTime;
    public final functions.Function0 loginSuccess;
    public final functions.Function0 loginFail;
    public final LoginCallback callback;
    public final functions.Function0 useManualPassword;
    public final functions.Function1 onBiometricAuthError;
    public final functions.Function0 onBiometricAuthFailed;
    public final functions.Function0 requireBiometricLogin;
    /**
     * The flags loginContent was first called with. h uses these, not the changedArg it receives.
     */
    public final int changed;

    public ComposeBlock(Modifier modifier, OverlayUiState uiState, functions.Function0 countDownRemainingTime, functions.Function0 loginSuccess,
            functions.Function0 loginFail, LoginCallback callback, functions.Function0 useManualPassword, functions.Function1 onBiometricAuthError,
            functions.Function0 onBiometricAuthFailed, functions.Function0 requireBiometricLogin, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.countDownRemainingTime = countDownRemainingTime;
        this.loginSuccess = loginSuccess;
        this.loginFail = loginFail;
        this.callback = callback;
        this.useManualPassword = useManualPassword;
        this.onBiometricAuthError = onBiometricAuthError;
        this.onBiometricAuthFailed = onBiometricAuthFailed;
        this.requireBiometricLogin = requireBiometricLogin;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Six arguments share functions.Function0 (countDownRemainingTime, loginSuccess,
        // loginFail, useManualPassword, onBiometricAuthFailed, requireBiometricLogin). A swap
        // among them compiles and wires the wrong action, so keep loginContent's order.
        LoginScreenKt.loginContent(modifier, uiState, countDownRemainingTime, loginSuccess, loginFail, callback, useManualPassword,
                onBiometricAuthError, onBiometricAuthFailed, requireBiometricLogin, (runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
