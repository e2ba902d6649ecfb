package format;

import android.content.Context;

/** The usage-time header's duration text under the name it calls (util.time.DurationFormatter does the work). */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long milliseconds, Context context) {
        // Gives the same text as the app rows' TimeFormatter, because both hand on to
        // util.time.DurationFormatter.
        return util.time.DurationFormatter.formatDuration(milliseconds, context);
    }
}
