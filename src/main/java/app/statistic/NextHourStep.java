/*
 * Acts as the step function of the hourly chart sequence in UsageTimeUiStateCombiner. Each call
 * truncates to the start of an hour, so any minutes on the first value never carry into later
 * ones.
 */
package app.statistic;

import D8.g_2;
import kotlinx.datetime.ConvertersKt;

import i8.k;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;

import kotlin.jvm.functions.Function1;

/* Returns the hour after the given one, or null once it passes the end hour. */
public final class NextHourStep implements Function1 {
    /**
     * Inclusive limit: an hour equal to $to is still returned. With $to 14:30, current 13:00 gives
     * 14:00, and current 14:00 gives null because 15:00 is later.
     */
    public final kotlinx.datetime.LocalDateTime $to;

    public NextHourStep(kotlinx.datetime.LocalDateTime hourDateTime) {
        this.$to = hourDateTime;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.datetime.LocalDateTime hourDateTime = (kotlinx.datetime.LocalDateTime) obj;
        k.e(hourDateTime, "current");
        LocalDateTime localDateTime = ConvertersKt.toJavaLocalDateTime(hourDateTime);
        int hour = localDateTime.getHour() + 1;
        kotlinx.datetime.LocalDateTime dayToNextHour;
        // Hour 24 is invalid for a LocalDateTime, so 23:xx takes the else branch and becomes 00:00
        // on the date g_2.b returns for the current date.
        if (hour <= 23) {
            int year = localDateTime.getYear();
            Month month = localDateTime.getMonth();
            k.d(month, "getMonth(...)");
            int dayOfMonth = localDateTime.getDayOfMonth();
            dayToNextHour = new kotlinx.datetime.LocalDateTime(year, month, dayOfMonth, hour, 0, 0, 0);
        } else {
            LocalDate localDate = ConvertersKt.toJavaLocalDate(g_2.b(hourDateTime.getDate(), 1, D8.b_2.e));
            int year2 = localDate.getYear();
            Month month2 = localDate.getMonth();
            k.d(month2, "getMonth(...)");
            int dayOfMonth2 = localDate.getDayOfMonth();
            dayToNextHour = new kotlinx.datetime.LocalDateTime(year2, month2, dayOfMonth2, 0, 0, 0, 0);
        }
        kotlinx.datetime.LocalDateTime to = this.$to;
        return dayToNextHour.compareTo(to) > 0 ? null : dayToNextHour;
    }
}
