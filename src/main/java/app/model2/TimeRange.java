/*
 * Immutable interval between two kotlinx instants, in which the start is required and the end may
 * be null. It is exposed both as from/to and as start/end.
 */
package app.model2;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class TimeRange {
    public final Instant from;
    public final Instant to;
    /** from and to under the names the date-range picker reads (start, end). */
    public final Instant start;
    public final Instant end;

    /**
     * from must be non-null and to is not checked. start and end receive the same references as
     * from and to, so the two pairs always agree.
     */
    public TimeRange(Instant from, Instant to) {
        Intrinsics.checkNotNullParameter(from, "from");
        this.from = from;
        this.to = to;
        this.start = from;
        this.end = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        // Only from and to are compared, which is enough because start and end mirror them.
        if (!Intrinsics.areEqual(this.from, timeRange.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, timeRange.to);
    }

    @Override
    public final int hashCode() {
        // to may be null, a case that equals also accepts.
        return (this.to == null ? 0 : this.to.hashCode()) + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimeRange(from=" + this.from + ", to=" + this.to + ")";
    }
}
