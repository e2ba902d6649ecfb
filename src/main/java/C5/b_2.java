package C5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Day arithmetic on instants for the statistic periods: the start and end of an instant's day,
 * the start of the day before, and whether two instants fall on the same day.
 */
public final class b_2 {
    private b_2() {
    }

    private static LocalDate dateOf(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone).getDate();
    }

    /** Whether both instants fall on the same day in the system time zone. */
    public static boolean b(Instant first, Instant second) {
        // Both dates are read in the one zone, so a zone change cannot split the comparison.
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        return dateOf(first, zone).equals(dateOf(second, zone));
    }

    /** The last millisecond of the instant's day. */
    public static Instant d(Instant instant, TimeZone zone) {
        // One calendar day is added, not 24 hours, so a day of 23 or 25 hours still ends at the
        // next day's start.
        LocalDate next = LocalDateJvmKt.plus(dateOf(instant, zone), 1, DateTimeUnit.Companion.getDAY());
        // If the next day starts at 00:00, this gives 23:59:59.999 of the instant's day.
        return Instant.Companion.fromEpochMilliseconds(TimeZoneKt.atStartOfDayIn(next, zone).toEpochMilliseconds() - 1);
    }

    /** The start of the instant's day. */
    public static Instant f(Instant instant, TimeZone zone) {
        // atStartOfDayIn returns the day's first instant, which is later than 00:00 when midnight
        // is skipped.
        return TimeZoneKt.atStartOfDayIn(dateOf(instant, zone), zone);
    }

    /** The start of a calendar day in the system time zone. */
    public static Instant h(java.time.LocalDate date) {
        return TimeZoneKt.atStartOfDayIn(ConvertersKt.toKotlinLocalDate(date), TimeZone.Companion.currentSystemDefault());
    }

    /** The start of the day before the instant's day. */
    public static Instant i(Instant instant, TimeZone zone) {
        // One calendar day is taken off, not 24 hours, so a clock change cannot land the result on
        // the wrong day.
        LocalDate previous = LocalDateJvmKt.minus(dateOf(instant, zone), 1, DateTimeUnit.Companion.getDAY());
        return TimeZoneKt.atStartOfDayIn(previous, zone);
    }
}
