package app.biometric;

import callback.LoginCallback;

/**
 * The login screen's body, inside its background (the name the login screen gives it): OverlayContent, the
 * PIN, pattern or password entry for the lock type, with loginSuccess and loginFail as its results, the
 * forgot-password callback as its bottom button and the header label state for its errors.
 */
public final class LoginBodyContent implements h8.q_2 {
    public final OverlayContent content;

    @SuppressWarnings("unchecked")
    public LoginBodyContent(OverlayUiState uiState, Object loginSuccess, Object loginFail, LoginCallback callback, Object labelState) {
        this.content = new OverlayContent(uiState, function(loginSuccess), function(loginFail), callback, (Y.MutableState<Integer>) labelState);
    }

    /**
     * Adapts loginSuccess and loginFail to the action type OverlayContent takes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static app.func.Arity0Function function(Object action) {
        // An Arity0Function passes through as is; anything else is wrapped, and must be a
        // Function0 or the first invoke fails.
        if (action instanceof app.func.Arity0Function) {
            return (app.func.Arity0Function) action;
        }
        return new app.func.Arity0Function() {
            @Override
            public Object invoke() {
                // The wrapper calls the Function0 on every invoke and returns its result.
                return ((kotlin.jvm.functions.Function0) action).invoke();
            }
        };
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.call(scope, composer, changed);
    }
}
