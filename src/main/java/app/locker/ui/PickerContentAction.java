/*
 * Stores all arguments of one SelectionComponentsKt.optionField call with its changed and default
 * flags, and repeats that call whenever h is invoked with a composer as its first argument; the
 * second argument of h is ignored and U7.q_2.a is always returned.
 */
package app.locker.ui;

import S0.G_2;

public final class PickerContentAction implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean selected;
    public final boolean readOnly;
    public final String label;
    public final long textColor;
    public final G_2 textStyle;
    public final long value;
    public final h8.l_2 onValueChanged;
    public final int changedFlags;
    public final int defaultFlags;

    public PickerContentAction(androidx.compose.ui.e_2 modifier, boolean selected, boolean readOnly, String label, long textColor, G_2 textStyle,
            long value, h8.l_2 onValueChanged, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.readOnly = readOnly;
        this.label = label;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        // changedFlags gets bit 0 set before P1.d_2.h receives it, while defaultFlags is passed
        // exactly as stored.
        SelectionComponentsKt.optionField(this.modifier, this.selected, this.readOnly, this.label, this.textColor, this.textStyle, this.value, this.onValueChanged, composer, P1.d_2.h(this.changedFlags | 1), this.defaultFlags);
        return U7.q_2.a;
    }
}
