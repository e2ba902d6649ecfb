/*
 * Stores a Divider call's resolved thickness, color and modifier with its original $changed and
 * $default, and h repeats the call with them.
 */
package app.statistic.ui;

public final class DividerUpdater implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final float thickness;
    public final int changedFlags;
    public final int defaultFlags;
    
    public DividerUpdater(float thickness, int changedFlags, int defaultFlags, long color, androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object h(Object $composer, Object $changed) {
        Y.k composer = (Y.k) $composer;
        // Because defaultFlags goes back in, Divider replaces defaulted values again rather than
        // keeping the stored ones.
        DividersKt.Divider(this.thickness, P1.d_2.h(this.changedFlags | 1), this.defaultFlags, this.color, composer, this.modifier);
        return U7.q_2.a;
    }
}
