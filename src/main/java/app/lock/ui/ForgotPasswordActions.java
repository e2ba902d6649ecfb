/*
 * Zero-argument action that holds one untyped target and reads it as a different type depending on
 * kind. A caller must pair each kind with a matching target, or the cast throws
 * ClassCastException. Both branches return Unit.
 */
package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import Y.r0_2;

import f2.y_2;

public final class ForgotPasswordActions implements app.func.Arity0Function {
    public final int kind;
    public final Object target;
    public ForgotPasswordActions(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the create-account route; any other kind clears the captured state.
        switch (this.kind) {
            case 0: {
                final y_2 navController = (y_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                f2.k.i(navController, "create_account_route", null, 6);
                return Unit.INSTANCE;
            }
            default:
                ((r0_2) this.target).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
