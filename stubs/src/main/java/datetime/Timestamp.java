// Stand-in: kotlinx.datetime.Instant under an invented name (values are the real Instant): Companion.fromEpochMillis.
package datetime;

import kotlinx.datetime.Instant;

public final class Timestamp {
    public static final Companion Companion = new Companion();
    /** The companion's static slot the callers read before the companion call. */
    public static final Object REFERENCE = Instant.Companion;

    private Timestamp() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** fromEpochMilliseconds */
        public Instant fromEpochMillis(long epochMilliseconds) {
            return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
        }
    }
}
