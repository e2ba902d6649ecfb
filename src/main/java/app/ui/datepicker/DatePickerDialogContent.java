/*
 * Holds every argument of one DatePickerDialog call and is installed by DatePickerDialog on the
 * scope from composer2.X(). h casts its first argument to Y.k, requires the second to be a Number
 * but ignores its value, and calls DatePickerDialog again with P1.d_2.h(flags | 1). flags is the
 * caller's original changed word, not the computed dirty.
 */
package app.ui.datepicker;

import java.util.List;

public final class DatePickerDialogContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean expanded;
    public final List dates;
    public final h8.l_2 onDateSelected;
    public final h8.a_2 onDismiss;
    public final int flags;

    public DatePickerDialogContent(final androidx.compose.ui.e_2 modifier, final boolean expanded, final List dates, final h8.l_2 onDateSelected, final h8.a_2 onDismiss, final int flags) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.dates = dates;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object obj2) {
        final Y.k composer = (Y.k) o;
        ((Number) obj2).intValue();
        final int changed = P1.d_2.h(flags | 1);
        DatePickerComponents.DatePickerDialog(this.modifier, this.expanded, this.dates, this.onDateSelected, this.onDismiss, composer, changed);
        return U7.q_2.a;
    }
}
