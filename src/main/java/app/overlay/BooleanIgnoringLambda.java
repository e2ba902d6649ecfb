/*
 * Takes a Boolean, casts and unboxes it, then ignores it and returns Unit.
 */
package app.overlay;

import app.func.Arity1Function;

import kotlin.Unit;

public final class BooleanIgnoringLambda implements Arity1Function {
    @Override // app.func.Arity1Function
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
