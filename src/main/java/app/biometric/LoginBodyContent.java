package app.biometric;

import callback.LoginCallback;

/**
 * The login screen's body, inside its background: the same role and arguments as OverlayContent
 * (the PIN, pattern or password entry for the lock type, with loginSuccess and loginFail as its
 * results, the forgot-password callback and the header label state). Those entry screens belong to
 * the lock-mode screens, which are not in this build yet, so OverlayContent is not either; until
 * they are, the body composes nothing and the login is driven through the view model's callbacks.
 */
public final class LoginBodyContent implements h8.q_2 {
    public final OverlayUiState uiState;
    public final Object loginSuccess;
    public final Object loginFail;
    public final LoginCallback callback;
    public final Object labelState;

    public LoginBodyContent(OverlayUiState uiState, Object loginSuccess, Object loginFail, LoginCallback callback, Object labelState) {
        this.uiState = uiState;
        this.loginSuccess = loginSuccess;
        this.loginFail = loginFail;
        this.callback = callback;
        this.labelState = labelState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return U7.q_2.a;
    }
}
