package app.util;

import kotlinx.datetime.Instant;

/**
 * Date helpers under the name the statistics labels and the date-range picker use: the local date
 * and text of an instant in the device's time zone.
 */
public class DateUtils {
    /**
     * Protected rather than private, so subclasses may exist. Every member shown is static.
     */
    protected DateUtils() {
    }

    /** The instant as text in the pattern (for example "dd MMM"), in the device's zone. */
    public static String format(Instant instant, String pattern) {
        return ZonedDateUtilsKt.formatWithPattern(instant, pattern);
    }

    /** True when both fall on the same local date in the device's zone. */
    public static boolean isSameDay(Instant first, Instant second) {
        return ZonedDateUtilsKt.isSameDay(first, second);
    }

    /** The start of the instant's local day in the device's zone. */
    public static Instant startOfDay(Instant instant) {
        // The zone is read at each call, so a change of the device's zone moves later results.
        return TimestampHelper.startOfDay(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
