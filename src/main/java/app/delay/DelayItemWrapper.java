/*
 * Restart lambda that DelayItem stores in its recompose scope. When invoked with a composer, it
 * calls DelayItem again with the captured modifier, delay, selection, callback and change flags.
 */
package app.delay;

import U7.q_2;

import Y.k;

import app.func.l_2;
import app.func.p_2;

public final class DelayItemWrapper implements p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final int $delay;
    public final boolean $selected;
    public final l_2 $onDelaySelected;
    public final int $$changed;

    public DelayItemWrapper(androidx.compose.ui.e_2 modifier, int i, boolean z, l_2 onDelaySelected, int i2) {
        this.$modifier = modifier;
        this.$delay = i;
        this.$selected = z;
        this.$onDelaySelected = onDelaySelected;
        this.$$changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k composer = (k) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags and the result is mapped through P1.d_2.h before
        // re-entering DelayItem.
        int m = P1.d_2.h(this.$$changed | 1);
        DelayPickerKt.DelayItem(this.$modifier, this.$delay, this.$selected, this.$onDelaySelected, composer, m);
        return q_2.a;
    }
}
