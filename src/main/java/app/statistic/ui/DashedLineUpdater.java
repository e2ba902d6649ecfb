/*
 * Captures a DashedLine call's width, color, modifier and original $changed so that h can make the
 * same call again; the constructor follows DashedLine's parameter order.
 */
package app.statistic.ui;

public final class DashedLineUpdater implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final float width;
    public final int changedFlags;
    
    public DashedLineUpdater(float width, int changedFlags, long color, androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object h(Object $composer, Object $changed) {
        Y.k composer = (Y.k) $composer;
        // Bit 0 is forced on in the stored flags; the incoming $changed is not used.
        DividersKt.DashedLine(this.width, P1.d_2.h(this.changedFlags | 1), this.color, composer, this.modifier);
        return U7.q_2.a;
    }
}
