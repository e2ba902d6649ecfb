/*
 * Keeps the arguments for MinutePickerKt.PlusMinusRow, namely a modifier, text, a long value, a
 * callback and two actions. On every h call it passes them with the composer, so the row always
 * receives the values given at construction.
 */
package app.locker.ui;

import androidx.compose.ui.Modifier;

public final class ValueConfirmContent implements h8.p_2 {
    public final Modifier modifier;
    public final String text;
    public final long value;
    public final h8.l_2 callback;
    public final h8.a_2 onConfirm;
    public final h8.a_2 onCancel;
    public final int changed;


    public ValueConfirmContent(Modifier modifier, String text, long value, h8.l_2 callback, h8.a_2 onConfirm, h8.a_2 onCancel, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.value = value;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Bit 0 of changed is forced on, so 4 becomes 5, before P1.d_2.h, and a stored modifier
        // that is not an androidx.compose.ui.e_2 makes this cast throw ClassCastException.
        MinutePickerKt.PlusMinusRow((androidx.compose.ui.e_2) this.modifier, this.text, this.value, this.callback, this.onConfirm, this.onCancel, ((Y.k)composer), P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
