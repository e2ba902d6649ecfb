/*
 * Converts between kotlinx-datetime Instant and epoch milliseconds held in a nullable Long,
 * mapping null to null in both directions.
 */
package app.db;

import kotlinx.datetime.Instant;

public final class TimeConverters {

    public static Long toMillis(Instant time) {
        return time != null ? time.toEpochMilliseconds() : null;
    }

    public static Instant fromMillis(Long millis) {
        return millis != null ? Instant.Companion.fromEpochMilliseconds(millis.longValue()) : null;
    }
}
