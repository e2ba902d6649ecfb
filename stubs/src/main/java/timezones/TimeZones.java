// Stand-in: kotlinx.datetime.TimeZoneKt under an invented name; zonedTime = toLocalDateTime, toTimestamp = atStartOfDayIn.
package timezones;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class TimeZones {
    private TimeZones() {
    }

    public static LocalDateTime zonedTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    public static Instant toTimestamp(LocalDate date, TimeZone timeZone) {
        return TimeZoneKt.atStartOfDayIn(date, timeZone);
    }
}
