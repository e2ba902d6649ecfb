/*
 * Keeps the arguments of one PinPadKt.PinPad call, namely the modifier, the enabled and pressed
 * values and the h8.l_2 click callback, so h can call PinPad again with the composer it is given.
 */
package app.keyboard;

import U7.Unit;

import app.func.p_2;

import Y.Composer;

public final class ToggleContent implements p_2 {
    public final androidx.compose.ui.e_2 modifier;

    public final boolean enabled;

    public final boolean pressed;

    public final h8.l_2 onClick;

    public final int changedFlags;

    public ToggleContent(androidx.compose.ui.e_2 modifier, boolean enabled, boolean pressed, h8.l_2 onClick, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.pressed = pressed;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 1 is ORed into the stored flags and the result passed through P1.d_2.h; the changed
        // argument is unboxed but takes no part.
        int newFlags = P1.d_2.h(changedFlags | 1);
        boolean pressed = this.pressed;
        h8.l_2 onClick = this.onClick;
        PinPadKt.PinPad(modifier, enabled, pressed, onClick, comp, newFlags);
        return Unit.INSTANCE;
    }
}
