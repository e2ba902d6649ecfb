// Stand-in: obfuscated name of kotlinx.datetime's LocalDate arithmetic (LocalDateJvmKt); hands on to the real one.
package D8;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class g_2 {
    /** The companion's static slot the callers read before the companion call (unused). */
    public static final int c = 0;

    private g_2() {
    }

    /** LocalDate.plus(value, unit) */
    public static LocalDate b(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
