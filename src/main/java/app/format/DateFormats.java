package app.format;

import dateformat.DateFormatter;

import kotlinx.datetime.Instant;

/** A timeline section's date label (hands on to DateFormatter). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(Instant date) {
        // Formatting is left entirely to DateFormatter.
        return DateFormatter.format(date);
    }
}
