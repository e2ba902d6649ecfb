package sizes;

import android.content.Context;

/** Byte counts as the app lists them (storage and traffic rows). */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    /** The size in the largest fitting unit, e.g. 25000000 gives "25 MB". */
    public static String format(long bytes, Context context) {
        // Uses the context's locale and resources, so the result varies with locale and platform
        // version.
        return android.text.format.Formatter.formatShortFileSize(context, bytes);
    }
}
