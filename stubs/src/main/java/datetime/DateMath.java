// Stand-in: kotlinx.datetime.LocalDateJvmKt under an invented name; hands on to the real one.
package datetime;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class DateMath {
    private DateMath() {
    }

    /** LocalDate.plus(value, unit) */
    public static LocalDate plus(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
