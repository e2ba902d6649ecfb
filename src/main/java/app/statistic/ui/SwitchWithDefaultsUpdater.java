/*
 * Replays SwitchKt.SwitchWithDefaults with the stored modifier, checked, enabled and callback. It
 * forces bit 0 of $$changed before P1.d_2.h and passes $$default as stored, so the same defaults
 * are applied again.
 */
package app.statistic.ui;

public final class SwitchWithDefaultsUpdater implements h8.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $checked;
    public final boolean $enabled;
    public final h8.l_2 $onCheckedChange;
    public final int $$changed;
    public final int $$default;

    public SwitchWithDefaultsUpdater(androidx.compose.ui.e_2 modifier, boolean checked, boolean enabled,
            h8.l_2 onCheckedChange, int changed, int defaults) {
        this.$modifier = modifier;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // h8.p_2
    public final Object h(Object p0, Object p1) {
        Y.k composer = (Y.k) p0;
        ((Integer) p1).getClass();
        // p1 is only cast to Integer and checked through getClass(), so it must be non-null. For
        // example, $$changed 0x30 becomes 0x31.
        int updatedChanged = P1.d_2.h(this.$$changed | 1);
        h8.l_2 onCheckedChange = this.$onCheckedChange;
        int defaults = this.$$default;
        SwitchKt.SwitchWithDefaults(this.$modifier, this.$checked, this.$enabled, onCheckedChange, composer, updatedChanged,
                defaults);
        return U7.q_2.a;
    }
}
