package app.password;

/**
 * Bound reference to the password step's onError: sets the error of its state (the password step's
 * role of the shared PasswordFieldCallback, under its own name).
 */
public final class PasswordErrorCallback extends i8.j_2 implements h8.l_2 {
    public PasswordErrorCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object errorResId) {
        app.flow.operators.a0_2 flow = ((EnterPasswordViewModel) this.r).mutableUiState;
        Object value;
        // Reads the current value each pass and repeats until flow.d accepts the copy built from
        // that same value.
        do {
            value = flow.getValue();
        } while (!flow.d(value, EnterPasswordUiState.copy((EnterPasswordUiState) value, null, null, (Integer) errorResId, null, 23)));
        return kotlin.Unit.INSTANCE;
    }
}
