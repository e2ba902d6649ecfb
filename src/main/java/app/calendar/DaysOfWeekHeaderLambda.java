/*
 * Draws the row of weekday labels. The given DayOfWeek list is turned into short names in the
 * default locale, and these are passed to DateRangePickerKt.TextList with a full-width modifier
 * that carries a fixed colour and padding. The changed flags are read but not used.
 */
package app.calendar;

import G.j_2;

import java.time.DayOfWeek;

import java.time.format.TextStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import r0.o0_2;

public final class DaysOfWeekHeaderLambda implements h8.r_2 {
    public static final DaysOfWeekHeaderLambda INSTANCE = new DaysOfWeekHeaderLambda();

    @Override
    public final Object m(Object receiver, Object days, Object composerArg, Object changedArg) {
        j_2 mainTabScope = (j_2) receiver;
        List list = (List) days;
        Y.k composer = (Y.k) composerArg;
        ((Number) changedArg).intValue();
        i8.k.e(mainTabScope, "$this$SelectableCalendar");
        i8.k.e(list, "daysOfWeek");

        // The chain is built innermost first: full width through g_2.c with 1.0f, then a_2.a with
        // a fixed colour and o0_2.a, then f_2.h with 12, 0.0f and 2.
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.h(
                androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1.0f),
                        H1.a_2.d(4294309365L),
                        o0_2.a
                ),
                12, 0.0f, 2
        );
        Iterable iterable = (Iterable) list;
        ArrayList<String> dayNames = new ArrayList<>(V7.n_2.r(iterable, 10));
        // Names keep the order of the input list. With an English default locale, MONDAY becomes
        // "Mon". An empty list gives an empty dayNames, and an element that is not a DayOfWeek
        // throws ClassCastException.
        for (DayOfWeek day : (Iterable<DayOfWeek>) iterable) {
            dayNames.add(day.getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
        DateRangePickerKt.TextList(modifier, dayNames, composer, 6);
        return U7.q_2.a;
    }
}
