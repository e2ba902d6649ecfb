/*
 * Immutable value that pairs an app id with a total usage figure. It is compared field by field,
 * so equal pairs collapse in sets and map keys.
 */
package app.model2;

public final class AppTotalUsageTime {
    public final String appId;
    public final long total;

    /**
     * Defaults to an empty appId and a zero total.
     */
    public AppTotalUsageTime() {
        this("", 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTotalUsageTime)) {
            return false;
        }
        AppTotalUsageTime appTotalUsageTime = (AppTotalUsageTime) obj;
        return i8.k.a(this.appId, appTotalUsageTime.appId) && this.total == appTotalUsageTime.total;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination. The long total is folded into an int by
        // XORing its high and low halves, the same way Long.hashCode does.
        int iHashCode = this.appId.hashCode() * 31;
        long j = this.total;
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "AppTotalUsageTime(appId=" + this.appId + ", total=" + this.total + ")";
    }

    public AppTotalUsageTime(String appId, long total) {
        i8.k.e(appId, "appId");
        this.appId = appId;
        this.total = total;
    }
}
