/*
 * A one-argument callback bound to an EnterPasswordViewModel. It stores the given String in the
 * first slot of a copy of the UI state, reading and copying again until d returns true for the
 * value read and the copy.
 */
package app.password;

import U7.q_2;

import app.flow.operators.a0_2;

public final class PasswordInputHandler extends i8.j_2 implements h8.l_2 {
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, or the cast throws ClassCastException.
        String p0 = (String) obj;
        i8.k.e(p0, "p0");
        EnterPasswordViewModel enterPasswordViewModel = (EnterPasswordViewModel) this.r;
        // Fails with NullPointerException right away if the bound receiver is null.
        enterPasswordViewModel.getClass();
        a0_2 mutableStateFlow = enterPasswordViewModel.mutableUiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.d(value, EnterPasswordUiState.copy((EnterPasswordUiState) value, p0, null, null, null, 21)));
        return q_2.a;
    }

    public PasswordInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
