package app.util;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

/** The day normalizer under the name the usage-count chart uses. */
public final class TimestampHelper extends app.time.TimestampNormalizer {
    private TimestampHelper() {
    }

    /**
     * The result depends on the zone passed in, not on the device's zone.
     */
    public static Instant startOfDay(Instant instant, TimeZone zone) {
        return normalize(instant, zone);
    }
}
