package app.biometric;

/**
 * The login screen's message effect (OverlayTimeoutCoroutine under the name the screen uses): the
 * first pending message is taken off the state, and the success message (id 3000) runs
 * loginSuccess first.
 */
public final class MessagesEffect implements h8.p_2 {
    public final Object uiState;
    public final Object loginSuccess;
    public final OverlayViewModel viewModel;

    public MessagesEffect(Object uiState, Object loginSuccess, OverlayViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.uiState = uiState;
        this.loginSuccess = loginSuccess;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object continuation) {
        kotlin.jvm.functions.Function0<Object> onSuccess = (kotlin.jvm.functions.Function0<Object>) loginSuccess;
        // The reference is bound here, so a loginSuccess that is not a Function0 fails before
        // OverlayTimeoutCoroutine starts.
        h8.a_2 onTimeout = onSuccess::invoke;
        // A new OverlayTimeoutCoroutine is built on every run, with a null continuation, and
        // started at once through h.
        return new OverlayTimeoutCoroutine((Y.r0_2) uiState, onTimeout, viewModel, null).h(scope, continuation);
    }
}
