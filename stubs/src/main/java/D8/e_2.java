// Stand-in: obfuscated name of kotlinx.datetime's Instant arithmetic (InstantJvmKt, InstantKt); hands on to the real one.
package D8;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.InstantKt;
import kotlinx.datetime.TimeZone;

public final class e_2 {
    private e_2() {
    }

    /** Instant.minus(value, unit, timeZone) */
    public static Instant a(Instant instant, int value, DateTimeUnit unit, TimeZone timeZone) {
        return InstantJvmKt.minus(instant, value, unit, timeZone);
    }

    /** Instant.plus(value, unit) */
    public static Instant b(Instant instant, long value, DateTimeUnit.TimeBased unit) {
        return InstantJvmKt.plus(instant, value, unit);
    }
}
