/*
 * Restart lambda that DelayPicker stores in its recompose scope. When invoked with a composer, it
 * calls DelayPicker again with the captured delay, modifier, callback and flags.
 */
package app.delay;

import U7.q_2;

import Y.k;

import app.func.l_2;
import app.func.p_2;

public final class DelayPickerWrapper implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int delay;
    public final l_2 onDelayTimeSelected;
    public final int changed;

    /**
     * The constructor's parameter order differs from the field order and matches the call in
     * DelayPicker.
     */
    public DelayPickerWrapper(int delay, int changed, androidx.compose.ui.e_2 modifier, l_2 onDelayTimeSelected) {
        this.modifier = modifier;
        this.delay = delay;
        this.onDelayTimeSelected = onDelayTimeSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k composer = (k) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags, which then pass through P1.d_2.h.
        int m = P1.d_2.h(this.changed | 1);
        DelayPickerKt.DelayPicker(this.delay, m, composer, this.modifier, this.onDelayTimeSelected);
        return q_2.a;
    }
}
