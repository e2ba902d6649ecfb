// Stand-in: kotlinx.datetime.TimeZoneKt under an invented name; hands on to the real one.
package timeconvert;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class ChartTimeConverter {
    private ChartTimeConverter() {
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static LocalDateTime toDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** LocalDate.atStartOfDayIn(timeZone) */
    public static Instant startOfDay(LocalDate date, TimeZone timeZone) {
        return TimeZoneKt.atStartOfDayIn(date, timeZone);
    }
}
