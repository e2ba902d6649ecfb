package app.locker.text;

import android.content.Context;

/** A duration in whole seconds as text, under the name the usage timeline calls (util.time.DurationFormatter formats it). */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String formatSeconds(Context context, int seconds) {
        // Seconds become milliseconds as a long: 3,000,000 seconds give 3,000,000,000 ms without
        // int overflow.
        return util.time.DurationFormatter.formatDuration(seconds * 1000L, context);
    }
}
