package app.biometric;

import callback.LoginCallback;

/** Restart block of LoginScreenKt.loginScreen: composes it again with the same arguments. */
public final class ComposableInvoker implements h8.p_2 {
    public final functions.Function0 loginSuccess;
    public final LoginCallback callback;
    public final OverlayViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(functions.Function0 loginSuccess, LoginCallback callback, OverlayViewModel viewModel, int changed, int defaults) {
        this.loginSuccess = loginSuccess;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored. The flags captured at the first call go in with bit 0 set.
        LoginScreenKt.loginScreen(loginSuccess, callback, viewModel, (runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
