/*
 * Stores a VerticalDivider call's thickness, color, modifier and original flags so that h can make
 * the call again with a fresh composer.
 */
package app.statistic.ui;

public final class VerticalDividerUpdater implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final float thickness;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;
    
    /**
     * Constructor order mirrors VerticalDivider's own parameters, not the field order.
     */
    public VerticalDividerUpdater(float thickness, int changedFlags, int defaultFlags, long color, androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object h(Object $composer, Object $changed) {
        Y.k composer = (Y.k) $composer;
        // Bit 0 is forced on in the stored $changed; the incoming one is not used.
        DividersKt.VerticalDivider(this.thickness, P1.d_2.h(this.changedFlags | 1), this.defaultFlags, this.color, composer, this.modifier);
        return U7.q_2.a;
    }
}
