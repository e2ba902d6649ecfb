package callback;

/**
 * What the lock screen's credential entry offers besides the credential: the way to the
 * forgot-password route (shown once a secret question exists and the credential was wrong more
 * than twice).
 */
public final class LoginCallback {
    public final kotlin.jvm.functions.Function0 onForgotPassword;

    public LoginCallback(kotlin.jvm.functions.Function0 onForgotPassword) {
        this.onForgotPassword = onForgotPassword;
    }

    public final void onForgotPassword() {
        onForgotPassword.invoke();
    }
}
