/*
 * Keeps a modifier, text, two longs stored as minValue and maxValue, a callback and changed flags,
 * and forwards them with the composer to MinutePickerKt.TimeStepper whenever h is called.
 */
package app.locker.ui;

import androidx.compose.ui.Modifier;

public final class ValueEditorContent implements h8.p_2 {
    public final Modifier modifier;
    public final String text;
    public final long minValue;
    public final long maxValue;
    public final h8.l_2 callback;
    public final int changed;


    public ValueEditorContent(Modifier modifier, String text, long minValue, long maxValue, h8.l_2 callback, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // minValue is passed before maxValue, and changed | 1 sets bit 0, so 8 becomes 9 before
        // P1.d_2.h receives it.
        MinutePickerKt.TimeStepper((androidx.compose.ui.e_2) this.modifier, this.text, this.minValue, this.maxValue, this.callback, ((Y.k)composer), P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
