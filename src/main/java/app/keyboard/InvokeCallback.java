/*
 * Binds a numeric key to a one-argument callback so that c() calls callback.invoke(item) and
 * returns Unit, usable wherever a no-argument a_2 is expected.
 */
package app.keyboard;

import U7.Unit;

import app.func.a_2;

public final class InvokeCallback implements a_2 {
    public final h8.l_2 callback;

    public final PinKey.NumericKey item;

    public InvokeCallback(h8.l_2 function, PinKey.NumericKey item) {
        this.callback = function;
        this.item = item;
    }

    @Override
    public final Object c() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
