package app.biometric;

import android.content.Context;

/**
 * The biometric prompt effect (BiometricPromptSetup under the name the screen uses): when the state
 * asks for the prompt, its texts and authenticators are set and the prompt is raised.
 */
public final class BiometricPromptEffect implements h8.p_2 {
    public final OverlayUiState uiState;
    public final Context context;
    public final BiometricAuthState authState;
    public final Object onResult;

    /**
     * The continuation argument is not kept. h builds a fresh BiometricPromptSetup on every call,
     * with a null continuation.
     */
    public BiometricPromptEffect(OverlayUiState uiState, Context context, BiometricAuthState authState, Object onResult,
            kotlin.coroutines.Continuation continuation) {
        this.uiState = uiState;
        this.context = context;
        this.authState = authState;
        this.onResult = onResult;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // onResult must be an h8.l_2, or the cast throws when h runs, not at construction.
        return new BiometricPromptSetup(uiState, context, authState, (h8.l_2) onResult, null).h(scope, continuation);
    }
}
