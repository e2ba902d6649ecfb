/*
 * Captures a modifier, a long value, a callback, an enabled flag and changed flags, and on each h
 * call forwards them in that order, together with the composer, to MinutePickerKt.MinutePresetRow.
 */
package app.locker.ui;

import androidx.compose.ui.Modifier;

public final class ToggleContent implements h8.p_2 {
    public final Modifier modifier;
    public final long value;
    public final h8.l_2 callback;
    public final boolean enabled;
    public final int changed;


    public ToggleContent(Modifier modifier, long value, h8.l_2 callback, boolean enabled, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // changed | 1 sets bit 0 before P1.d_2.h, so 0 becomes 1 and 3 stays 3; the modifier must
        // also be an androidx.compose.ui.e_2.
        MinutePickerKt.MinutePresetRow((androidx.compose.ui.e_2) this.modifier, this.value, this.callback, this.enabled, ((Y.k)composer), P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
