// Stand-in: kotlinx.datetime.TimeZoneKt under an invented name; toZonedDateTime = toLocalDateTime, toTimestamp = atStartOfDayIn.
package time;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class TimeZoneConverter {
    private TimeZoneConverter() {
    }

    public static LocalDateTime toZonedDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    public static Instant toTimestamp(LocalDate date, TimeZone timeZone) {
        return TimeZoneKt.atStartOfDayIn(date, timeZone);
    }
}
