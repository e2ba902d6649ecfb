/*
 * Receives the LazyColumn scope and registers the dates through listScope.b, using itemKey from
 * W_2 over the list and a DatePickerItemContent for each row.
 */
package app.ui.datepicker;

import H.F_2;

import I.W_2;

import java.util.List;

public final class LazyDateListBuilder implements h8.l_2 {
    public final List dates;
    public final h8.l_2 onDateSelected;

    public LazyDateListBuilder(List dates, h8.l_2 onDateSelected) {
        this.dates = dates;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 listScope = (F_2) obj;
        i8.k.e(listScope, "$this$LazyColumn");
        final List list = this.dates;
        // size is read once per invoke, so the registered count matches the list as it stands when
        // this runs; an empty list gives 0.
        int size = list.size();
        W_2 itemKey = new W_2(1, list);
        // The same list goes in as both dates and allDates, which keeps the row lookup and the
        // last-row check consistent.
        DatePickerItemContent itemContent = new DatePickerItemContent(list, this.onDateSelected, list);
        listScope.b(size, null, itemKey, new g0.a_2(-1091073711, true, itemContent));
        return U7.q_2.a;
    }
}
