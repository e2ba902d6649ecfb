// Stand-in: obfuscated name of kotlinx.datetime.DateTimeUnit (values are the real units): d = HOUR, e = DAY, f = MONTH.
package D8;

import kotlinx.datetime.DateTimeUnit;

public final class b_2 {
    /** DateTimeUnit.HOUR */
    public static final DateTimeUnit.TimeBased d = DateTimeUnit.Companion.getHOUR();
    /** DateTimeUnit.DAY */
    public static final DateTimeUnit.DayBased e = DateTimeUnit.Companion.getDAY();
    /** DateTimeUnit.MONTH */
    public static final DateTimeUnit.MonthBased f = DateTimeUnit.Companion.getMONTH();

    private b_2() {
    }
}
