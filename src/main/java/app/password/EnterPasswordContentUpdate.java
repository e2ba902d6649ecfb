package app.password;

/** Restart block of EnterPasswordContent. */
public final class EnterPasswordContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every argument of the first EnterPasswordContent call is kept here, in call order, so the
     * restart repeats that call with the same values and callbacks.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final EnterPasswordUiState uiState;
    public final boolean canGoBack;
    public final functions.Function1 onTextChanged;
    public final functions.Function0 onPasswordSubmit;
    public final functions.Function1 onMessageShown;
    public final functions.Function0 createPasswordSuccess;
    public final functions.Function0 onPasswordTypeSelected;
    public final functions.Function0 onBackClicked;
    public final functions.Function1 onError;
    /**
     * These are the saved changed flags of the first call, not the value invoke receives.
     */
    public final int changed;

    public EnterPasswordContentUpdate(androidx.compose.ui.Modifier modifier, EnterPasswordUiState uiState, boolean canGoBack,
            functions.Function1 onTextChanged, functions.Function0 onPasswordSubmit, functions.Function1 onMessageShown,
            functions.Function0 createPasswordSuccess, functions.Function0 onPasswordTypeSelected, functions.Function0 onBackClicked,
            functions.Function1 onError, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.canGoBack = canGoBack;
        this.onTextChanged = onTextChanged;
        this.onPasswordSubmit = onPasswordSubmit;
        this.onMessageShown = onMessageShown;
        this.createPasswordSuccess = createPasswordSuccess;
        this.onPasswordTypeSelected = onPasswordTypeSelected;
        this.onBackClicked = onBackClicked;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Argument order must match EnterPasswordContent exactly; only the composer is new, and
        // the saved flags go again with bit 1 set.
        EnterPasswordScreenKt.EnterPasswordContent(this.modifier, this.uiState, this.canGoBack, this.onTextChanged, this.onPasswordSubmit,
                this.onMessageShown, this.createPasswordSuccess, this.onPasswordTypeSelected, this.onBackClicked, this.onError,
                (runtime.Composer) composer, P1.d_2.h(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
