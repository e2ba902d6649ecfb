/*
 * Immutable record of one app's usage span, holding a start time and an end time. Equality and
 * hashing cover all three fields.
 */
package app.model2;

@U7.a_2
public final class AppUsagePeriod {
    public final String appId;
    public final long startTime;
    public final long endTime;

    /**
     * Defaults to an empty appId with both times set to zero.
     */
    public AppUsagePeriod() {
        this(0L, 0L, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsagePeriod)) {
            return false;
        }
        AppUsagePeriod appUsagePeriod = (AppUsagePeriod) obj;
        return i8.k.a(this.appId, appUsagePeriod.appId) && this.startTime == appUsagePeriod.startTime && this.endTime == appUsagePeriod.endTime;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.appId.hashCode() * 31;
        long j = this.startTime;
        int i = (iHashCode + ((int) (j ^ (j >>> 32)))) * 31;
        long j5 = this.endTime;
        return i + ((int) (j5 ^ (j5 >>> 32)));
    }

    @Override
    public final String toString() {
        return "AppUsagePeriod(appId=" + this.appId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    /**
     * The two times come first and appId last. Nothing here checks that startTime precedes
     * endTime.
     */
    public AppUsagePeriod(long startTime, long endTime, String appId) {
        i8.k.e(appId, "appId");
        this.appId = appId;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
