/*
 * A no-argument callback bound to an EnterPasswordViewModel. It hands a new ClearPasswordCoroutine
 * for that model, together with a value derived from the model, to a helper, then returns q_2.a.
 */
package app.password;

import U7.q_2;

import androidx.lifecycle.W_2;

public final class ClearPasswordAction extends i8.a_2 implements h8.a_2 {
    @Override
    public final Object c() {
        EnterPasswordViewModel enterPasswordViewModel = (EnterPasswordViewModel) this.q;
        // Fails with NullPointerException right away if the bound receiver is null.
        enterPasswordViewModel.getClass();
        J8.b_2.g(W_2.a(enterPasswordViewModel), null, null, new ClearPasswordCoroutine(enterPasswordViewModel, null), 3);
        return q_2.a;
    }

    public ClearPasswordAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
