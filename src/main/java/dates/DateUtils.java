package dates;

import java.util.Calendar;
import java.util.Date;

/**
 * The time boxes' date helpers under the name they call: the minute of the day, a date at a given time, a date
 * as text (C5.TimeUtils does the work).
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** 13:05 gives 785. */
    public static int minuteOfDay(Calendar calendar) {
        // Hours times 60 plus minutes: 13 * 60 + 5 = 785.
        return C5.TimeUtils.minuteOfDay(calendar);
    }

    /** The same day at hour:minute:second, milliseconds cleared. */
    public static Date withTime(Date date, int hour, int minute, int second) {
        return C5.TimeUtils.atTime(date, hour, minute, second);
    }

    /**
     * The pattern is handed on unchanged; its letters are read by C5.TimeUtils.
     */
    public static String format(Date date, String pattern) {
        return C5.TimeUtils.format(date, pattern);
    }
}
