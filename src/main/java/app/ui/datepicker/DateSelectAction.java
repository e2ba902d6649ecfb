/*
 * Click action for one date row: c calls onDateSelected with the Instant captured at construction
 * and returns U7.q_2.a. DatePickerItemContent makes one per row and rebuilds it when its composer
 * checks on onDateSelected or date return true.
 */
package app.ui.datepicker;

public final class DateSelectAction implements h8.a_2 {
    public final h8.l_2<kotlinx.datetime.Instant, U7.q_2> onDateSelected;
    public final kotlinx.datetime.Instant date;

    public DateSelectAction(h8.l_2<? super kotlinx.datetime.Instant, U7.q_2> onDateSelected, kotlinx.datetime.Instant date) {
        this.onDateSelected = (h8.l_2<kotlinx.datetime.Instant, U7.q_2>) onDateSelected;
        this.date = date;
    }

    @Override
    public final Object c() {
        this.onDateSelected.invoke(this.date);
        return U7.q_2.a;
    }
}
