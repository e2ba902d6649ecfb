/*
 * Bound zero-argument reference. invoke casts the receiver q, held by the i8.a_2 base, to y_2,
 * calls j on it and returns Unit.
 */
package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import f2.y_2;

public final class ForgotPasswordFields extends i8.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((y_2) q).j();
        return Unit.INSTANCE;
    }

    public ForgotPasswordFields(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
