// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package M7;

import java.time.YearMonth;

/**
 * Builds the date-range picker's month state: the shown month between the first and the last
 * month.
 */
public final class d_2 implements h8.a_2 {
    public final YearMonth month;
    public final YearMonth first;
    public final YearMonth last;
    public final int kind;

    public d_2(YearMonth month, YearMonth first, YearMonth last, int kind) {
        this.month = month;
        this.first = first;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new O7.c_2(month, first, last);
    }
}
