/*
 * One point of the usage chart: its session time, axis label, highlight label and whether it is
 * today. ChartTypeItem hands lists of these to whichever chart it draws. Equality compares all
 * four fields, and hashing combines them in declaration order.
 */
package app.usage.chart2;

import kotlin.jvm.internal.Intrinsics;

import lazy.HashCombiner;

public final class UsageTimeChartDataPoint {
    public final boolean isToday;
    public final String label;
    public final String highlightLabel;
    public final long sessionTime;

    public UsageTimeChartDataPoint(long j, String str, String str2, boolean z) {
        // Only highlightLabel is checked for null. label may be null, and equals compares it with
        // a null-safe check.
        Intrinsics.checkNotNullParameter(str2, "highlightLabel");
        this.isToday = z;
        this.label = str;
        this.highlightLabel = str2;
        this.sessionTime = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageTimeChartDataPoint)) {
            return false;
        }
        UsageTimeChartDataPoint usageTimeChartDataPoint = (UsageTimeChartDataPoint) obj;
        if (this.isToday != usageTimeChartDataPoint.isToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, usageTimeChartDataPoint.label) || !Intrinsics.areEqual(this.highlightLabel, usageTimeChartDataPoint.highlightLabel)) {
            return false;
        }
        // sessionTime is compared last and must match exactly.
        return this.sessionTime == usageTimeChartDataPoint.sessionTime;
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine((this.isToday ? 1231 : 1237) * 31, 31, this.label), 31, this.highlightLabel);
        long j = this.sessionTime;
        // The long session time is folded into an int by XORing its upper and lower 32 bits, then
        // added to the hash of the other fields.
        return ((int) (j ^ (j >>> 32))) + hash;
    }

    public final String toString() {
        return "UsageTimeChartDataPoint(isToday=" + this.isToday + ", label=" + this.label + ", highlightLabel=" + this.highlightLabel + ", sessionTime=" + this.sessionTime + ")";
    }
}
