package app.biometric;

/**
 * OverlayViewModel.onAuthenticationError(code) as a bound reference: the biometric prompt was
 * cancelled or failed for good, so the overlay goes back to the typed credential.
 */
public final class AuthErrorReference extends i8.j_2 implements h8.l_2 {
    public final int functionIndex;

    public AuthErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionIndex = functionIndex;
    }

    /**
     * The error code is only unboxed, so a null or non-Number argument throws. Every code closes
     * the prompt the same way.
     */
    @Override
    public final Object invoke(Object errorCode) {
        ((Number) errorCode).intValue();
        BiometricPromptClosing.close((OverlayViewModel) this.r);
        return U7.q_2.a;
    }
}
