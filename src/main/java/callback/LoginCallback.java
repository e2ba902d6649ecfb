package callback;

/**
 * What the lock screen's credential entry offers besides the credential: the way to the
 * forgot-password route (shown once a secret question exists and the credential was wrong more
 * than twice). The overlays' bottom button is this action (K6.Theme and the names it extends).
 */
public final class LoginCallback implements K6.Theme {
    public final kotlin.jvm.functions.Function0 onForgotPassword;

    public LoginCallback(kotlin.jvm.functions.Function0 onForgotPassword) {
        this.onForgotPassword = onForgotPassword;
    }

    /**
     * Both this method and invoke run the stored action once per call.
     */
    public final void onForgotPassword() {
        onForgotPassword.invoke();
    }

    @Override
    public final Object invoke() {
        // Through this path the overlays' bottom button and the credential entry reach the same
        // forgot-password action.
        onForgotPassword();
        return kotlin.Unit.INSTANCE;
    }
}
