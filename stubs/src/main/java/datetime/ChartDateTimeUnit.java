// Stand-in: kotlinx.datetime.DateTimeUnit under an invented name (values are the real units): DAY/DAILY, HOUR/HOURLY.
package datetime;

import kotlinx.datetime.DateTimeUnit;

public final class ChartDateTimeUnit {
    /** DateTimeUnit.DAY */
    public static final DateTimeUnit.DayBased DAY = DateTimeUnit.Companion.getDAY();
    /** DateTimeUnit.DAY */
    public static final DateTimeUnit.DayBased DAILY = DAY;
    /** DateTimeUnit.Companion */
    public static final Object Companion = DateTimeUnit.Companion;

    private ChartDateTimeUnit() {
    }
}
