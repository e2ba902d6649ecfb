package app.statistic;

import D8.g_2;
import D8.h_2;

import i8.k;

import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.Month;

import kotlin.jvm.functions.Function1;

/* Returns the hour after the given one, or null once it passes the end hour. */
public final class NextHourStep implements Function1 {
    public final h_2 $to;

    public NextHourStep(h_2 hourDateTime) {
        this.$to = hourDateTime;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 hourDateTime = (h_2) obj;
        k.e(hourDateTime, "current");
        LocalDateTime localDateTime = hourDateTime.q;
        // Hour 23 moves to midnight of the next day; hours 0 to 22 stay on the same date.
        int hour = localDateTime.getHour() + 1;
        h_2 dayToNextHour;
        if (hour <= 23) {
            int year = localDateTime.getYear();
            Month month = localDateTime.getMonth();
            k.d(month, "getMonth(...)");
            int dayOfMonth = localDateTime.getDayOfMonth();
            dayToNextHour = new h_2(year, month, dayOfMonth, hour);
        } else {
            // Adds one day, so a month or year end carries over, e.g. 31 Dec 23:00 becomes 1 Jan
            // 00:00.
            LocalDate localDate = g_2.b(hourDateTime.e(), 1, D8.b_2.e).q;
            int year2 = localDate.getYear();
            Month month2 = localDate.getMonth();
            k.d(month2, "getMonth(...)");
            int dayOfMonth2 = localDate.getDayOfMonth();
            dayToNextHour = new h_2(year2, month2, dayOfMonth2, 0);
        }
        h_2 to = this.$to;
        // The end hour itself is still returned; iteration stops only at the first hour strictly
        // after it.
        return dayToNextHour.q.compareTo(to.q) > 0 ? null : dayToNextHour;
    }
}
