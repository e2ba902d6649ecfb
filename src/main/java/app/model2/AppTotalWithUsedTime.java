/*
 * Immutable triple of app id, total allowance and amount used, with value equality and a
 * used-to-total ratio clamped at 1.
 */
package app.model2;

public final class AppTotalWithUsedTime {
    public final String appId;
    public final long total;
    public final long used;

    /**
     * appId comes last in the parameter list, after the two long values.
     */
    public AppTotalWithUsedTime(long total, long used, String appId) {
        i8.k.e(appId, "appId");
        this.appId = appId;
        this.total = total;
        this.used = used;
    }

    /**
     * Divides used by total, treating a total of 0 or less as 1 so it never divides by zero, then
     * caps the result at 1.0. For example, used 90 with total 60 gives 1.5, which is returned as
     * 1.0. Used 5 with total 0 gives 5.0, also returned as 1.0.
     */
    public final float usageRatio() {
        return Math.min((float) this.used / Math.max(1L, this.total), 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTotalWithUsedTime)) {
            return false;
        }
        AppTotalWithUsedTime appTotalWithUsedTime = (AppTotalWithUsedTime) obj;
        return i8.k.a(this.appId, appTotalWithUsedTime.appId) && this.total == appTotalWithUsedTime.total && this.used == appTotalWithUsedTime.used;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.appId.hashCode() * 31;
        long j = this.total;
        int i = (iHashCode + ((int) (j ^ (j >>> 32)))) * 31;
        long j5 = this.used;
        return i + ((int) (j5 ^ (j5 >>> 32)));
    }

    @Override
    public final String toString() {
        return "AppTotalWithUsedTime(appId=" + this.appId + ", total=" + this.total + ", used=" + this.used + ")";
    }
}
