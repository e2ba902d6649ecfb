/*
 * Replays SwitchKt.Switch with every stored argument, forcing bit 0 of $$changed before P1.d_2.h.
 * p1 must be a non-null Integer, because it is cast and getClass() is called on it.
 */
package app.statistic.ui;

public final class SwitchFullUpdater implements h8.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $checked;
    public final boolean $enabled;
    public final long $checkedColor;
    public final long $uncheckedColor;
    /**
     * When Switch ran its body, these color and size fields hold Switch's fixed values rather than
     * the caller's: trackWidth 36, trackHeight 20, padding 16 and checkedColor r0.C_2.c.
     */
    public final float $trackWidth;
    public final float $trackHeight;
    public final float $padding;
    public final h8.l_2 $onCheckedChange;
    public final int $$changed;

    public SwitchFullUpdater(androidx.compose.ui.e_2 modifier, boolean checked, boolean enabled, long checkedColor,
            long uncheckedColor, float trackWidth, float trackHeight, float padding, h8.l_2 onCheckedChange, int changed) {
        this.$modifier = modifier;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$checkedColor = checkedColor;
        this.$uncheckedColor = uncheckedColor;
        this.$trackWidth = trackWidth;
        this.$trackHeight = trackHeight;
        this.$padding = padding;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object p0, Object p1) {
        Y.k composer = (Y.k) p0;
        ((Integer) p1).getClass();
        // For example, $$changed = 0x30 is replayed as 0x31.
        int updatedChanged = P1.d_2.h(this.$$changed | 1);
        float padding = this.$padding;
        h8.l_2 onCheckedChange = this.$onCheckedChange;
        SwitchKt.Switch(this.$modifier, this.$checked, this.$enabled, this.$checkedColor, this.$uncheckedColor,
                this.$trackWidth, this.$trackHeight, padding, onCheckedChange, composer, updatedChanged);
        return U7.q_2.a;
    }
}
