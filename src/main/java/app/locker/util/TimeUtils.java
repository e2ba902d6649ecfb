package app.locker.util;

import java.util.Date;

/** A time of day as text, under the name the usage timeline calls (util.TimeUtils formats it). */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * This is a pass-through, so any null or format handling belongs to util.TimeUtils.formatTime.
     */
    public static String formatTime(Date date, boolean use24Hour) {
        return util.TimeUtils.formatTime(date, use24Hour);
    }
}
