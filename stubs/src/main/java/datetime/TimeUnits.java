// Stand-in: kotlinx.datetime.LocalDateJvmKt under an invented name; addUnits/shiftUnits = LocalDate.plus(value, unit).
package datetime;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class TimeUnits {
    /** The companion's static slot the callers read before the call (unused). */
    public static final int initMarker = 0;

    private TimeUnits() {
    }

    public static LocalDate addUnits(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }

    public static LocalDate shiftUnits(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
