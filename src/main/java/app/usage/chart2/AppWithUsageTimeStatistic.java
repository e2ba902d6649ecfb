/*
 * Immutable value for one app row: the app, its total used time, its share as a float, and whether
 * it is the last row. AppItemListContent turns the last-row flag into the divider choice. Equality
 * and hashing cover all four fields.
 */
package app.usage.chart2;

import app.model2.AppInfo;

import hashing.FloatHashing;

import kotlin.jvm.internal.Intrinsics;

public final class AppWithUsageTimeStatistic {
    public final AppInfo app;
    public final long totalUsed;
    public final float percentage;
    public final boolean isLastItem;

    public AppWithUsageTimeStatistic(AppInfo app, long j, float f, boolean z) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
        this.totalUsed = j;
        this.percentage = f;
        this.isLastItem = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWithUsageTimeStatistic)) {
            return false;
        }
        AppWithUsageTimeStatistic appWithUsageTimeStatistic = (AppWithUsageTimeStatistic) obj;
        // The app is compared with null-safe equals; totalUsed must match exactly.
        if (!Intrinsics.areEqual(this.app, appWithUsageTimeStatistic.app) || this.totalUsed != appWithUsageTimeStatistic.totalUsed) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.percentage, appWithUsageTimeStatistic.percentage) != 0) {
            return false;
        }
        return this.isLastItem == appWithUsageTimeStatistic.isLastItem;
    }

    public final int hashCode() {
        int hash = this.app.hashCode() * 31;
        long j = this.totalUsed;
        // The long is folded into an int by XORing its high and low 32 bits, as Long.hashCode
        // does. 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return FloatHashing.combine(this.percentage, (hash + ((int) (j ^ (j >>> 32)))) * 31, 31) + (this.isLastItem ? 1231 : 1237);
    }

    public final String toString() {
        return "AppWithUsageTimeStatistic(app=" + this.app + ", totalUsed=" + this.totalUsed + ", percentage=" + this.percentage + ", isLastItem=" + this.isLastItem + ")";
    }
}
