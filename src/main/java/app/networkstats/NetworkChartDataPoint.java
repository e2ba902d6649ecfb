/*
 * Pairs a non-null instant with a data amount as one chart point, compared, hashed and printed by
 * both fields together.
 */
package app.networkstats;

import kotlinx.datetime.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkChartDataPoint {
    public final Instant instant;
    public final long data;

    public NetworkChartDataPoint(Instant timestamp, long data) {
        // Only instant is checked, and a null one throws here; data may be any long, negative
        // included.
        Intrinsics.checkNotNullParameter(timestamp, "instant");
        this.instant = timestamp;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkChartDataPoint)) {
            return false;
        }
        NetworkChartDataPoint networkChartDataPoint = (NetworkChartDataPoint) obj;
        if (!Intrinsics.areEqual(this.instant, networkChartDataPoint.instant)) {
            return false;
        }
        return this.data == networkChartDataPoint.data;
    }

    @Override
    public final int hashCode() {
        // Hashes instant.value rather than instant, so it stays consistent with equals only while
        // Instant equality follows that value.
        int hashCode = this.instant.hashCode() * 31;
        long data = this.data;
        // The long is folded by XORing its high and low halves, so -1L contributes 0 and
        // 0x100000005 contributes 4.
        return ((int) (data ^ (data >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        return "NetworkChartDataPoint(instant=" + this.instant + ", data=" + this.data + ")";
    }
}
