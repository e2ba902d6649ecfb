// Stand-in: kotlinx.datetime.TimeZone under an invented name (values are the real TimeZone): Companion.defaultZone().
package datetime;

import kotlinx.datetime.TimeZone;

public final class ZoneConfig {
    /** The companion's static slot the callers read before the companion call (unused). */
    public static final int DEFAULT_STYLE = 0;
    public static final Companion Companion = new Companion();

    private ZoneConfig() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** currentSystemDefault */
        public TimeZone defaultZone() {
            return TimeZone.Companion.currentSystemDefault();
        }
    }
}
