package formatting;

import android.content.Context;

import util.time.DurationFormatter;

/** The usage time of an app row, e.g. "1h 2min 5s" (hands on to DurationFormatter). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long milliseconds, Context context) {
        // Gives the same result as format.DurationFormatter for the same milliseconds and context.
        return DurationFormatter.formatDuration(milliseconds, context);
    }
}
