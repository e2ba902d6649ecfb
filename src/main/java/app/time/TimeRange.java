/*
 * Immutable pair of long start and end times, with no ordering check.
 */
package app.time;

public final class TimeRange {
    public final long startTime;
    public final long endTime;

    public TimeRange(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
