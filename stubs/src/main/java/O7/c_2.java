// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package O7;

import java.time.YearMonth;

/**
 * The date-range picker's month state: the month shown (a, set with c) between the first (d) and
 * the last (b) month it may show. The shown month is Compose state, so a page change recomposes.
 */
public final class c_2 implements calendar.CalendarState {
    private final Y.r0_2 shown;
    private final YearMonth first;
    private final YearMonth last;

    public c_2(YearMonth shown, YearMonth first, YearMonth last) {
        this.shown = Y.m1_2.i(shown, Y.y1_2.a);
        this.first = first;
        this.last = last;
    }

    public final YearMonth a() {
        return (YearMonth) shown.getValue();
    }

    public final YearMonth b() {
        return last;
    }

    public final void c(YearMonth month) {
        shown.setValue(month);
    }

    public final YearMonth d() {
        return first;
    }

    @Override
    public final YearMonth getMonth() {
        return a();
    }

    @Override
    public final void setMonth(YearMonth month) {
        c(month);
    }
}
