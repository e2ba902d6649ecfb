package app.biometric;

/**
 * Restart block of LoginScreenKt.launchBiometricPrompt (kind 0) and of
 * app.dialog.PermissionInfoContentKt.PermissionInfoContent (kind 1): composes it again with the same
 * arguments.
 */
public final class ForwardingComposable implements h8.p_2 {
    public final BiometricAuthState authState;
    public final functions.Function0 onAuthSucceeded;
    public final functions.Function2 onAuthError;
    public final functions.Function0 onAuthFailed;
    public final functions.Function1 onPromptVisibilityChanged;
    /**
     * These are the flags from the first composition; each restart passes them on with bit 0 set,
     * so 6 becomes 7.
     */
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final String description;
    public final h8.a_2 onDismiss;
    public final h8.a_2 onLaunchPermission;

    /**
     * Kind 0 sets only the biometric prompt arguments and leaves the permission fields null.
     */
    public ForwardingComposable(BiometricAuthState authState, functions.Function0 onAuthSucceeded, functions.Function2 onAuthError,
            functions.Function0 onAuthFailed, functions.Function1 onPromptVisibilityChanged, int changed) {
        this.authState = authState;
        this.onAuthSucceeded = onAuthSucceeded;
        this.onAuthError = onAuthError;
        this.onAuthFailed = onAuthFailed;
        this.onPromptVisibilityChanged = onPromptVisibilityChanged;
        this.changed = changed;
        this.kind = 0;
        this.modifier = null;
        this.title = null;
        this.description = null;
        this.onDismiss = null;
        this.onLaunchPermission = null;
    }

    /**
     * Kind 1 sets only the permission dialog arguments and leaves the prompt fields null.
     */
    public ForwardingComposable(androidx.compose.ui.e_2 modifier, String title, String description, h8.a_2 onDismiss,
            h8.a_2 onLaunchPermission, int changed) {
        this.authState = null;
        this.onAuthSucceeded = null;
        this.onAuthError = null;
        this.onAuthFailed = null;
        this.onPromptVisibilityChanged = null;
        this.changed = changed;
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.onDismiss = onDismiss;
        this.onLaunchPermission = onLaunchPermission;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // kind alone picks the callee, so each kind only passes the fields its constructor set.
        if (kind == 1) {
            app.dialog.PermissionInfoContentKt.PermissionInfoContent(modifier, title, description, onDismiss, onLaunchPermission,
                    (Y.k) composer, P1.d_2.h(changed | 1));
            return U7.q_2.a;
        }
        LoginScreenKt.launchBiometricPrompt(authState, onAuthSucceeded, onAuthError, onAuthFailed, onPromptVisibilityChanged,
                (runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
