// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package N7;

import java.time.LocalDate;

/**
 * One day of a month page: its date (b()) and whether it belongs to the shown month (a()).
 */
public final class a_2 {
    private final LocalDate date;
    private final boolean fromCurrentMonth;

    public a_2(LocalDate date, boolean fromCurrentMonth) {
        this.date = date;
        this.fromCurrentMonth = fromCurrentMonth;
    }

    public final boolean a() {
        return fromCurrentMonth;
    }

    public final LocalDate b() {
        return date;
    }
}
