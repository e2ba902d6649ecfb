/*
 * Holds the arguments of one DatePickerButton call; DatePickerButton installs it on the scope from
 * composer2.X(), and h calls DatePickerButton again with them and P1.d_2.h(changed | 1). The
 * second argument to h must be a Number, but its value is not used.
 */
package app.ui.datepicker;

public final class DatePickerButtonContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final h8.a_2 onClick;
    public final int changed;

    public DatePickerButtonContent(androidx.compose.ui.e_2 modifier, h8.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Number) obj2).intValue();
        int flags = P1.d_2.h(this.changed | 1);
        DatePickerComponents.DatePickerButton(this.modifier, this.onClick, composer, flags);
        return U7.q_2.a;
    }
}
