/*
 * Holds the arguments of one DateLabelComponents.labelText call, including three booleans, and h
 * passes them back to labelText with P1.d_2.h(changed | 1). h requires its first argument to be a
 * Y.k and its second a Number whose value is ignored. changed is stored as received, so the | 1 is
 * applied on each h call.
 */
package app.ui.datepicker;

public final class DatePickerLabelContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final int changed;

    public DatePickerLabelContent(androidx.compose.ui.e_2 modifier, String text, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Number) obj2).intValue();
        int flags = P1.d_2.h(this.changed | 1);
        DateLabelComponents.labelText(this.modifier, this.text, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, composer, flags);
        return U7.q_2.a;
    }
}
