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

    /** Minutes since midnight, 0 to 1439; 14:30 gives 870. */
    public static int minuteOfDay(Calendar calendar) {
        // HOUR_OF_DAY runs 0 to 23, so 23:59 gives the top value, 1439.
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    /** atTime under the name the schedule rows call. */
    public static Date withTime(Date date, int hour, int minute, int second) {
        return atTime(date, hour, minute, second);
    }

    /** The date in the given pattern (java.text.SimpleDateFormat, the default locale). */
    public static String format(Date date, String pattern) {
        // A new formatter per call, because SimpleDateFormat holds mutable state and is not
        // thread-safe.
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(date);
    }

    /** The same day as the date, at the given hour, minute and second (milliseconds cleared). */
    public static Date atTime(Date date, int hour, int minute, int second) {
        // Calendar.getInstance uses the default time zone, so "the same day" means that zone's
        // day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        // The default calendar is lenient, so hour 24 rolls over to the next day's 00:00:00.000.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** The start of the instant's day in the default time zone (the timeline's day key). */
    public static kotlinx.datetime.Instant startOfDay(kotlinx.datetime.Instant instant) {
        return app.util.ZonedDateUtilsKt.atDefaultZone(instant);
    }

    /** The instant's time of day: "HH:mm" in the 24-hour format, otherwise "hh:mm am/pm". */
    public static String formatTime(kotlinx.datetime.Instant instant, boolean use24Hour) {
        return app.util.ZonedDateUtilsKt.formatTimeOfDay(instant, use24Hour);
    }
}
