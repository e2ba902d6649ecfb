package app.calendar;

import androidx.compose.ui.Modifier;

/**
 * The date label's restart block: composes it again with the same arguments.
 */
public final class DateLabelRestart implements h8.p_2 {
    public final Modifier modifier;
    public final String label;
    public final kotlinx.datetime.Instant date;
    public final int changed;

    public DateLabelRestart(Modifier modifier, String label, kotlinx.datetime.Instant date, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.date = date;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Setting bit 0 keeps the other bits of the first call's flags, so 4 becomes 5.
        DateRangePickerKt.DateLabel(modifier, label, date, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
