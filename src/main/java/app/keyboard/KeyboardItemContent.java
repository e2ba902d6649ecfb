/*
 * Keeps the arguments of one PinPadKt.NumericKeyButton call, namely the modifier, the h8.l_2
 * callback and the numeric key, so h can call it again with a new composer.
 */
package app.keyboard;

import U7.Unit;

import app.func.p_2;

import Y.Composer;

public final class KeyboardItemContent implements p_2 {
    public final androidx.compose.ui.e_2 modifier;

    public final h8.l_2 callback;

    public final PinKey.NumericKey item;

    public final int changedFlags;

    public KeyboardItemContent(androidx.compose.ui.e_2 modifier, h8.l_2 function, PinKey.NumericKey item, int changedFlags) {
        this.modifier = modifier;
        this.callback = function;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Integer) changed).intValue();
        // Only the stored changedFlags, with bit 1 ORed in and passed through P1.d_2.h, reach
        // NumericKeyButton; the changed argument is read and discarded.
        int newFlags = P1.d_2.h(changedFlags | 1);
        PinPadKt.NumericKeyButton(modifier, callback, item,comp, newFlags);
        return Unit.INSTANCE;
    }
}
