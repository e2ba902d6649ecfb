/*
 * Stores a modifier and a text, and replays DateRangePickerKt.TitleText with them each time h is
 * called.
 */
package app.calendar;

public final class TextRowContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final int changedFlags;

    public TextRowContent(androidx.compose.ui.e_2 modifier, String text, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        // Flags come from the stored changedFlags with bit 0 set, not from the second argument,
        // which is only cast to Integer.
        int flags = P1.d_2.h(changedFlags | 1);
        String text = this.text;
        DateRangePickerKt.TitleText(modifier, text, composer, flags);
        return U7.q_2.a;
    }
}
