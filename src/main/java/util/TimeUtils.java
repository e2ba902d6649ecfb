package util;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The time helpers the specific-time rows use: a date at a given time of day, and a time as text
 * (24-hour "HH:mm" or 12-hour "hh:mm am").
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Date withTime(Date date, int hour, int minute, int second) {
        return C5.TimeUtils.atTime(date, hour, minute, second);
    }

    public static String formatTime(Date date, boolean use24Hour) {
        if (use24Hour) {
            // A new format on each call, since a SimpleDateFormat must not be shared across
            // threads.
            return new java.text.SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
        // hh runs 01 to 12; the marker is lower-cased in the root locale, so "PM" shows as "pm" in
        // every device language.
        return new java.text.SimpleDateFormat("hh:mm aa", Locale.getDefault()).format(date).toLowerCase(Locale.ROOT);
    }
}
