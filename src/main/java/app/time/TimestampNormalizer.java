package app.time;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

/** An instant moved back to the start of its day, as the day charts key their days. */
public class TimestampNormalizer {
    /**
     * It is protected so subclasses can exist, while the static method needs no instance.
     */
    protected TimestampNormalizer() {
    }

    public static Instant normalize(Instant instant, TimeZone zone) {
        return C5.b_2.f(instant, zone);
    }
}
