/*
 * Formats a millisecond duration as hours, minutes and seconds with unit suffixes from string
 * resources, then lowercases the result.
 */
package util.time;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import text.TextUtils;

public final class DurationFormatter {
    public static final String formatDuration(long milliseconds, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Milliseconds are cut to whole seconds and cast to int. For example, 3,725,400 ms becomes
        // 3725 s, which is 1 h, 2 min and 5 s.
        int totalSecs = (int) TimeUnit.MILLISECONDS.toSeconds(milliseconds);
        int hours = totalSecs / 3600;
        int mins = (totalSecs % 3600) / 60;
        int secs = totalSecs % 60;
        String string2;
        // Anything under one second prints as "0" followed by the seconds suffix.
        if (totalSecs == 0) {
            string2 = TextUtils.concat("0", context.getString(2131755353));
        } else {
            StringBuilder $this$formatDuration_u24lambda_u242 = new StringBuilder();
            // Parts equal to zero are left out, and the minutes and seconds parts each start with
            // a space.
            if (hours > 0) {
                $this$formatDuration_u24lambda_u242.append(hours + context.getString(2131755179));
            }
            if (mins > 0) {
                $this$formatDuration_u24lambda_u242.append(" " + mins + context.getString(2131755271));
            }
            if (secs > 0) {
                $this$formatDuration_u24lambda_u242.append(" " + secs + context.getString(2131755353));
            }
            string2 = $this$formatDuration_u24lambda_u242.toString();
            Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        }
        // Locale.ROOT makes the lowercasing independent of the device locale.
        String lowerCase = string2.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
