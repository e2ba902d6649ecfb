// Stand-in: kotlinx.datetime.TimeZone under an invented name (values are the real TimeZone): Companion.systemDefault().
package datetime;

import kotlinx.datetime.TimeZone;

public final class TimeZoneInfo {
    /** The companion's static slot the callers read before the companion call (unused). */
    public static final int initMarker = 0;
    public static final Companion Companion = new Companion();

    private TimeZoneInfo() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** currentSystemDefault */
        public TimeZone systemDefault() {
            return TimeZone.Companion.currentSystemDefault();
        }
    }
}
