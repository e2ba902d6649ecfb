// Stand-in: obfuscated name of kotlinx.datetime.TimeZoneKt; hands on to the real one.
package A;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class p_2 {
    private p_2() {
    }

    /** LocalDate.atStartOfDayIn(timeZone) */
    public static Instant e(LocalDate date, TimeZone timeZone) {
        return TimeZoneKt.atStartOfDayIn(date, timeZone);
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static LocalDateTime k(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
