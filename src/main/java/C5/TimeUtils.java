package C5;

import java.util.Calendar;
import java.util.Date;

/**
 * Time helpers.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The calendar's current instant as a Date. */
    public static Date toDate(Calendar calendar) {
        return calendar.getTime();
    }
}
