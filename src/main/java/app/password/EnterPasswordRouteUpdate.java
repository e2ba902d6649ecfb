package app.password;

/** Restart block of EnterPasswordRoute. */
public final class EnterPasswordRouteUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean canGoBack;
    public final functions.Function0 createPasswordSuccess;
    public final functions.Function1 onError;
    public final functions.Function0 onPasswordType;
    /**
     * The same view model instance is kept, so the restarted route reads that instance's state.
     */
    public final EnterPasswordViewModel viewModel;
    public final int changed;

    public EnterPasswordRouteUpdate(boolean canGoBack, functions.Function0 createPasswordSuccess, functions.Function1 onError,
            functions.Function0 onPasswordType, EnterPasswordViewModel viewModel, int changed) {
        this.canGoBack = canGoBack;
        this.createPasswordSuccess = createPasswordSuccess;
        this.onError = onError;
        this.onPasswordType = onPasswordType;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer is new; the saved flags go again with bit 1 set.
        EnterPasswordScreenKt.EnterPasswordRoute(this.canGoBack, this.createPasswordSuccess, this.onError, this.onPasswordType,
                this.viewModel, (runtime.Composer) composer, P1.d_2.h(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
