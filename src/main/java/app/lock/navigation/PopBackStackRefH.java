/*
 * Zero-argument callable that pops the back stack of its NavHostController receiver on every
 * invoke. It behaves exactly like PopBackStackRefF and PopBackStackRefG.
 */
package app.lock.navigation;

import app.func.Arity0Function;

import jvm.BoundMethodReference;

import kotlin.Unit;

import navigation.NavHostController;

/**
 * Bound reference to popBackStack; the Boolean result is discarded and unit is returned.
 */
public final class PopBackStackRefH extends BoundMethodReference implements Arity0Function {
    /**
     * A receiver that is not a NavHostController makes the cast throw before anything is popped.
     */
    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackRefH(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
