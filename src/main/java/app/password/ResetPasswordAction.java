/*
 * A no-argument callback bound to an EnterPasswordViewModel; it calls the model's reset method and
 * returns q_2.a.
 */
package app.password;

import U7.q_2;

public final class ResetPasswordAction extends i8.j_2 implements h8.a_2 {
    @Override
    public final Object c() {
        ((EnterPasswordViewModel) this.r).reset();
        return q_2.a;
    }

    public ResetPasswordAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
