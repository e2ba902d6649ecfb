// Stand-in: the Compose calendar library's month state under an invented name; O7.c_2 carries it.
package calendar;

import java.time.YearMonth;

/** The month shown, read and set as a property. */
public interface CalendarState {
    YearMonth getMonth();

    void setMonth(YearMonth month);
}
