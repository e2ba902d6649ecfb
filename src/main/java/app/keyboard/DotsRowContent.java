/*
 * Holds the modifier, dot count, filled count and flags from one PinDots.drawDots call and passes
 * them back to drawDots when h runs, together with the composer given at that time.
 */
package app.keyboard;

import U7.Unit;

import app.func.p_2;

import Y.Composer;

/** Restart block that redraws the PIN dot row with the same arguments. */
public final class DotsRowContent implements p_2 {
    public final androidx.compose.ui.e_2 modifier;

    public final int dotCount;

    public final int selectedCount;

    public final int changedFlags;

    public DotsRowContent(androidx.compose.ui.e_2 modifier, int dotCount, int selectedCount, int changedFlags) {
        this.modifier = modifier;
        this.dotCount = dotCount;
        this.selectedCount = selectedCount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Integer) changed).intValue();
        // The stored flags get bit 1 set before P1.d_2.h (0 becomes 1, 48 becomes 49); the changed
        // argument is unboxed and ignored.
        int newFlags = P1.d_2.h(changedFlags | 1);
        PinDots.drawDots(modifier, dotCount, selectedCount, comp, newFlags);
        return Unit.INSTANCE;
    }
}
