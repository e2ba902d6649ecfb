/*
 * Holds one app's network usage together with its share as a percentage and a flag marking the
 * final entry, all fixed at construction. copy builds a new instance that always keeps the
 * source's app and usage, and takes the percentage and the last-item flag from its arguments
 * unless the mask bits say to keep the old ones. equals, hashCode and toString all cover the same
 * four fields.
 */
package app.networkstats;

import hashing.FloatHashing;

import app.model2.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppUsageNetworkStatistic {
    public final AppInfo app;
    public final long usage;
    public final float percentage;
    public final boolean isLastItem;

    public AppUsageNetworkStatistic(AppInfo appInfo, long usage, float percentage, boolean isLastItem) {
        this.app = appInfo;
        this.usage = usage;
        this.percentage = percentage;
        this.isLastItem = isLastItem;
    }

    // Copies the statistic; bit 4 of defaultMask keeps the current percentage, bit 8 the current last-item flag.
    public static AppUsageNetworkStatistic copy(AppUsageNetworkStatistic statistic, float percentage, boolean isLastItem, int defaultMask) {
        AppInfo app = statistic.app;
        long usage = statistic.usage;
        // For example, copy(s, 0.5f, true, 4) keeps s.percentage but sets isLastItem to true; with
        // mask 0 both arguments are used.
        float newPercentage = (defaultMask & 4) != 0 ? statistic.percentage : percentage;
        boolean newIsLastItem = (defaultMask & 8) != 0 ? statistic.isLastItem : isLastItem;
        return new AppUsageNetworkStatistic(app, usage, newPercentage, newIsLastItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsageNetworkStatistic)) {
            return false;
        }
        AppUsageNetworkStatistic appUsageNetworkStatistic = (AppUsageNetworkStatistic) obj;
        if (!Intrinsics.areEqual(this.app, appUsageNetworkStatistic.app)) {
            return false;
        }
        if (this.usage != appUsageNetworkStatistic.usage) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.percentage, appUsageNetworkStatistic.percentage) != 0) {
            return false;
        }
        return this.isLastItem == appUsageNetworkStatistic.isLastItem;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.app.hashCode();
        long usage = this.usage;
        // usage is folded into an int by XORing its high and low halves, so 0x100000005 becomes 4;
        // the boolean adds 1231 for true or 1237 for false.
        return (this.isLastItem ? 1231 : 1237) + FloatHashing.combine(this.percentage, (((int) (usage ^ (usage >>> 32))) + (hashCode * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AppUsageNetworkStatistic(app=" + this.app + ", usage=" + this.usage + ", percentage=" + this.percentage + ", isLastItem=" + this.isLastItem + ")";
    }
}
