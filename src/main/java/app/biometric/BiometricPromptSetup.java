/*
 * Coroutine body that, when the overlay state asks for a biometric prompt, picks an authenticator
 * value, checks the prompt strings against it and hands the resulting prompt info to
 * BiometricAuthState. h builds a fresh instance through q and runs s with the unit value. s does
 * all its work without suspending and returns the unit value. Nothing happens when
 * showBiometricPrompt is false, or when neither enableFingerprint nor enableBiometric is set.
 */
package app.biometric;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

@a8.e_2(c = "com.gartevia.applocker.feature.overlay.login.OverlayScreenKt$OverlayScreen$2$1", f = "OverlayScreen.kt", l = {}, m = "invokeSuspend")
public final class BiometricPromptSetup extends a8.i_2 implements h8.p_2 {
    public final OverlayUiState $biometricState;
    public final Context $context;
    public final BiometricAuthState $viewModel;
    public final h8.l_2<Integer, U7.q_2> $onResult;

    // Captures the overlay state, context, auth state and result callback so that q can copy them
    // into each new run.
    public BiometricPromptSetup(OverlayUiState overlayUiState, Context context, BiometricAuthState biometricAuthState, h8.l_2<? super Integer, U7.q_2> onResult, kotlin.coroutines.Continuation<? super BiometricPromptSetup> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$biometricState = overlayUiState;
        this.$context = context;
        this.$viewModel = biometricAuthState;
        this.$onResult = (h8.l_2<Integer, U7.q_2>) onResult;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BiometricPromptSetup(this.$biometricState, this.$context, this.$viewModel, this.$onResult, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope p0 = (kotlinx.coroutines.CoroutineScope) obj;
        return ((BiometricPromptSetup) q((kotlin.coroutines.Continuation) obj2, p0)).s(U7.q_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(obj);
        OverlayUiState biometricState = this.$biometricState;
        if (biometricState.showBiometricPrompt) {
            // Allowed authenticators: 15 for strong biometrics, 255 for weak biometrics.
            Integer authenticators;
            // enableFingerprint is checked first, so with both flags set the value is 15, not 255.
            if (biometricState.enableFingerprint) {
                authenticators = Integer.valueOf(15);
            } else if (biometricState.enableBiometric) {
                authenticators = Integer.valueOf(255);
            } else {
                authenticators = null;
            }
            if (authenticators != null) {
                int i = authenticators;
                Context context = this.$context;
                String string = context.getString(2131755065);
                i8.k.d(string, "getString(...)");
                String string2 = context.getString(2131755064);
                i8.k.d(string2, "getString(...)");
                String string3 = context.getString(2131755073);
                i8.k.d(string3, "getString(...)");
                // The checks run in a fixed order: title, then the authenticator value, then the
                // negative text. The first rule that fails decides which exception is thrown.
                if (TextUtils.isEmpty(string)) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                // If s.c_2.b rejects i, the message names 15, 255, 32768, 32783 and 33023 by the
                // labels in the chain below and gives any other value in decimal; for example, a
                // rejected 15 ends in ": BIOMETRIC_STRONG" after the SDK level.
                if (!s.c_2.b(i)) {
                    StringBuilder sb = new StringBuilder("Authenticator combination is unsupported on API ");
                    sb.append(Build.VERSION.SDK_INT);
                    sb.append(": ");
                    sb.append(i != 15 ? i != 255 ? i != 32768 ? i != 32783 ? i != 33023 ? String.valueOf(i) : "BIOMETRIC_WEAK | DEVICE_CREDENTIAL" : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK" : "BIOMETRIC_STRONG");
                    throw new IllegalArgumentException(sb.toString());
                }
                // Zero short-circuits to false without consulting s.c_2.a.
                boolean deviceCredentialAllowed = i != 0 ? s.c_2.a(i) : false;
                // Exactly one of these two conditions holds for a valid prompt: the third string
                // must be non-empty when device credential is not allowed, and empty when it is.
                if (TextUtils.isEmpty(string3) && !deviceCredentialAllowed) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                if (!TextUtils.isEmpty(string3) && deviceCredentialAllowed) {
                    throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                }
                s.q_2.d_2 promptInfo = new s.q_2.d_2(string, string2, string3, i);
                BiometricAuthState biometricAuthState = this.$viewModel;
                biometricAuthState.getClass();
                // promptInfo is assigned before showPrompt becomes TRUE, so code reacting to the
                // flag already finds the new info.
                biometricAuthState.promptInfo = promptInfo;
                biometricAuthState.showPrompt.setValue(Boolean.TRUE);
            }
        }
        return U7.q_2.a;
    }
}
