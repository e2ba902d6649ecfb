/*
 * Immutable pairing of an AppInfo with a usage amount, forming one value-equal row of usage
 * statistics.
 */
package app.model2;

public final class StatisticAppUsageTime {
    public final AppInfo app;
    public final long usageTime;

    public StatisticAppUsageTime(AppInfo app, long usageTime) {
        i8.k.e(app, "app");
        this.app = app;
        this.usageTime = usageTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticAppUsageTime)) {
            return false;
        }
        StatisticAppUsageTime statisticAppUsageTime = (StatisticAppUsageTime) obj;
        // Rows match when the apps are equal under AppInfo.equals and the usage amounts are
        // identical.
        return i8.k.a(this.app, statisticAppUsageTime.app) && this.usageTime == statisticAppUsageTime.usageTime;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.app.hashCode() * 31;
        long j = this.usageTime;
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "StatisticAppUsageTime(app=" + this.app + ", usageTime=" + this.usageTime + ")";
    }
}
