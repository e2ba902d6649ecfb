package dateformat;

import kotlinx.datetime.Instant;

import app.util.ZonedDateUtilsKt;

/** A day's label in the timeline's date picker ("EE, dd MMM, yyyy" in the system time zone). */
public final class DateFormatter {
    private DateFormatter() {
    }

    /**
     * The day shown depends on the device's time zone, so one instant can give different labels on
     * different devices.
     */
    public static String format(Instant date) {
        return ZonedDateUtilsKt.formatDateLabel(date);
    }
}
