package app.forgotpassword;

import feature.forgotpassword.ui.ForgotPasswordScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * The forgot-password route of the lock screen: the secret-question check, which goes back with
 * onBack and, once the question and answer are right, opens the create-account route through
 * onVerified so a new credential can be set.
 */
public final class ForgotPasswordRouteContent implements h8.q_2 {
    public final Function0 onBack;
    public final Function0 onVerified;

    public ForgotPasswordRouteContent(Function0 onBack, Function0 onVerified) {
        this.onBack = onBack;
        this.onVerified = onVerified;
    }

    @Override
    public final Object g(Object entry, Object composer, Object changed) {
        // The back stack entry and the caller's flags are not passed on. The route always gets 0.
        ForgotPasswordScreenKt.ForgotPasswordRoute(onBack, onVerified, (androidx.compose.runtime.Composer) composer, 0);
        return U7.q_2.a;
    }
}
