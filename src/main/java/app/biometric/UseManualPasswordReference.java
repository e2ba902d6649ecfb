package app.biometric;

/**
 * OverlayViewModel.useManualPassword as a bound reference: the user chose to type the credential,
 * so the biometric prompt goes away.
 */
public final class UseManualPasswordReference extends i8.j_2 implements h8.a_2 {
    public final int functionIndex;

    public UseManualPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionIndex = functionIndex;
    }

    @Override
    public final Object c() {
        // functionIndex does not change what happens here; c always closes the prompt and returns
        // Unit.
        BiometricPromptClosing.close((OverlayViewModel) this.r);
        return U7.q_2.a;
    }
}
