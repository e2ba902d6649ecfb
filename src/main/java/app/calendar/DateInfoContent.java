/*
 * Holds the arguments for DateRangePickerKt.DateLabel and replays them each time h is called. The
 * second argument is used only for its cast to Integer.
 */
package app.calendar;

public final class DateInfoContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final D8.d_2 date;
    public final int changedFlags;

    public DateInfoContent(androidx.compose.ui.e_2 modifier, String label, D8.d_2 date, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.date = date;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on in changedFlags before P1.d_2.h, as in the other content holders.
        int flags = P1.d_2.h(changedFlags | 1);
        String label = this.label;
        D8.d_2 date = this.date;
        DateRangePickerKt.DateLabel(modifier, label, date, composer, flags);
        return U7.q_2.a;
    }
}
