package app.calendar;

import app.model2.TimeRange;

import Y.r0_2;

/**
 * The date-range picker's day cell under the name the dialog builds: the day renderer with the
 * earliest pickable day, today, and the shared range state.
 */
public final class CalendarDayContent extends CalendarDayRenderer {
    public CalendarDayContent(kotlinx.datetime.Instant limitDate, kotlinx.datetime.Instant currentDay,
            r0_2<TimeRange> range) {
        // The arguments reach CalendarDayRenderer in the same order: earliest day, today, range
        // state.
        super(limitDate, currentDay, range);
    }
}
