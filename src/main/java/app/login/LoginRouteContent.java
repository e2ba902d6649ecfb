package app.login;

import app.biometric.LoginScreenKt;

import callback.LoginCallback;

import kotlin.jvm.functions.Function0;

/**
 * The login route of the lock screen: the overlay's login screen (its view model comes from the
 * route's entry), which runs onLoginSuccess after the credential, and opens the forgot-password
 * route through onForgotPassword.
 */
public final class LoginRouteContent implements h8.q_2 {
    public final Function0 onLoginSuccess;
    public final Function0 onForgotPassword;

    public LoginRouteContent(Function0 onLoginSuccess, Function0 onForgotPassword) {
        this.onLoginSuccess = onLoginSuccess;
        this.onForgotPassword = onForgotPassword;
    }

    @Override
    public final Object g(Object entry, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.M(-1052473447);
        boolean invalid = composer.L(onForgotPassword);
        Object callback = composer.h();
        // A new LoginCallback is built only when invalid is true or the slot holds the Y.k.a_2.a
        // marker. Otherwise the stored callback is reused across recompositions.
        if (invalid || callback == Y.k.a_2.a) {
            callback = new LoginCallback(onForgotPassword);
            composer.z(callback);
        }
        composer.x();
        // onLoginSuccess passes through when it already has the target function type. Otherwise
        // its invoke is wrapped.
        functions.Function0 loginSuccess = onLoginSuccess instanceof functions.Function0
                ? (functions.Function0) onLoginSuccess
                : (h8.a_2) onLoginSuccess::invoke;
        LoginScreenKt.loginScreen(loginSuccess, (LoginCallback) callback, null, composer, 0);
        return U7.q_2.a;
    }
}
