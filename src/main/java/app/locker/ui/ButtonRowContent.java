/*
 * Stores a modifier, colors, click action and changed flags, and on each h call passes them with
 * the composer to MinutePickerKt.IconActionButton.
 */
package app.locker.ui;

import androidx.compose.ui.Modifier;

public final class ButtonRowContent implements h8.p_2 {
    public final w0.b_2 colors;
    public final Modifier modifier;
    public final h8.a_2 onClick;
    public final int changed;


    public ButtonRowContent(Modifier modifier, w0.b_2 colors, h8.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // changed | 1 turns on bit 0 (6 becomes 7) before P1.d_2.h, and the stored modifier must
        // also be an androidx.compose.ui.e_2 or this cast throws.
        MinutePickerKt.IconActionButton((androidx.compose.ui.e_2) this.modifier, this.colors, this.onClick, ((Y.k)composer), P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
