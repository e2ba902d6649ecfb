/*
 * Holds one immutable snapshot of the usage-time screen: the loading flag, search text, chart unit
 * and type, chart points, per-app statistics, sort, app count, total usage time and messages. The
 * full constructor resolves a defaults mask before its non-null checks, and the two shorter
 * constructors just fix that mask. equals and hashCode cover all ten fields, so states built from
 * equal values compare equal and hash alike.
 */
package app.usage.chart2;

import app.chart3.ChartUnit;

import app.model.Message;

import app.model2.ChartType;
import app.model2.StatisticSort;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UsageTimeUiState {

    public final boolean isLoading;

    public final String searchQuery;

    public final ChartUnit unit;

    public final ChartType chartType;

    public final List<UsageTimeChartDataPoint> usageTimeChartDataPoints;

    public final List<AppWithUsageTimeStatistic> appWithUsageTimeStatisticList;

    public final StatisticSort statisticSort;

    /**
     * UsageTimeContent shows the app list whenever this is nonzero, even while isLoading is true.
     * Nothing here ties it to the size of appWithUsageTimeStatisticList.
     */
    public final int noOfApps;

    public final long totalUsageTime;

    /**
     * Always the same empty list, because no constructor parameter sets it.
     */
    public final List<Message> messages;

    /**
     * Mask 1023 sets bits 0 to 9, so every field takes its default: not loading, an empty query,
     * HOURS, BAR_CHART, empty lists, StatisticSort(0), 0 apps and 0 usage time.
     */
    public UsageTimeUiState() {
        this(false, null, null, null, null, null, null, 0, 0L, 1023);
    }

    // Each set bit in defaults replaces the matching argument with its default value
    /** The state with every field at its default but the loading flag. */
    public UsageTimeUiState(boolean isLoading) {
        // 1022 is 1023 without bit 0, so only isLoading comes from the caller.
        this(isLoading, null, null, null, null, null, null, 0, 0L, 1022);
    }

    public UsageTimeUiState(boolean isLoading, String searchQuery, ChartUnit unit, ChartType chartType, List usageTimeChartDataPoints, List appWithUsageTimeStatisticList, StatisticSort statisticSort, int noOfApps, long totalUsageTime, int defaults) {
        if ((defaults & 1) != 0)
            isLoading = false;

        if ((defaults & 2) != 0)
            searchQuery = "";

        if ((defaults & 4) != 0)
            unit = ChartUnit.HOURS;

        if ((defaults & 8) != 0)
            chartType = ChartType.BAR_CHART;

        // This one EmptyList.INSTANCE also becomes messages, so both empty list defaults and
        // messages are the same object.
        List emptyList = EmptyList.INSTANCE;
        if ((defaults & 16) != 0)
            usageTimeChartDataPoints = emptyList;

        if ((defaults & 32) != 0)
            appWithUsageTimeStatisticList = emptyList;

        if ((defaults & 64) != 0)
            statisticSort = new StatisticSort(0);

        // The checks follow the defaults, so a null passed where a default bit is set never
        // reaches them, while a null anywhere else throws here.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(chartType, "chartType");
        Intrinsics.checkNotNullParameter(usageTimeChartDataPoints, "usageTimeChartDataPoints");
        Intrinsics.checkNotNullParameter(appWithUsageTimeStatisticList, "appWithUsageTimeStatisticList");
        Intrinsics.checkNotNullParameter(statisticSort, "statisticSort");

        // The two primitive fields can't be null, so their defaults are resolved into locals after
        // the checks: bit 128 gives 0 apps and bit 256 gives zero usage time.
        int appCount;
        if ((defaults & 128) != 0)
            appCount = 0;
        else
            appCount = noOfApps;

        long usageTime;
        if ((defaults & 256) != 0)
            usageTime = 0L;
        else
            usageTime = totalUsageTime;

        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.unit = unit;
        this.chartType = chartType;
        this.usageTimeChartDataPoints = usageTimeChartDataPoints;
        this.appWithUsageTimeStatisticList = appWithUsageTimeStatisticList;
        this.statisticSort = statisticSort;
        this.noOfApps = appCount;
        this.totalUsageTime = usageTime;
        this.messages = emptyList;
    }

    /**
     * Compares fields in declaration order and returns at the first difference. unit and chartType
     * are compared by reference, and the other objects with Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof UsageTimeUiState))
            return false;
        else {
            UsageTimeUiState state = (UsageTimeUiState) other;
            if (this.isLoading != state.isLoading)
                return false;
            else if (!Intrinsics.areEqual(this.searchQuery, state.searchQuery))
                return false;
            else if (this.unit != state.unit)
                return false;
            else if (this.chartType != state.chartType)
                return false;
            else if (!Intrinsics.areEqual(this.usageTimeChartDataPoints, state.usageTimeChartDataPoints))
                return false;
            else if (!Intrinsics.areEqual(this.appWithUsageTimeStatisticList, state.appWithUsageTimeStatisticList))
                return false;
            else if (!Intrinsics.areEqual(this.statisticSort, state.statisticSort))
                return false;
            else if (this.noOfApps != state.noOfApps)
                return false;
            else if (this.totalUsageTime != state.totalUsageTime)
                return false;
            else
                return Intrinsics.areEqual(this.messages, state.messages);
        }
    }

    /**
     * Starts at 1231 for true or 1237 for false, as Boolean.hashCode does, then folds in each
     * field as result * 31 + hash. totalUsageTime goes through Long.hashCode, which XORs its upper
     * and lower 32 bits.
     */
    public int hashCode() {
        int result = 1237;
        if (this.isLoading)
            result = 1231;

        return ((((((((result * 31 + this.searchQuery.hashCode()) * 31 + this.unit.hashCode()) * 31 + this.chartType.hashCode()) * 31 + this.usageTimeChartDataPoints.hashCode()) * 31 + this.appWithUsageTimeStatisticList.hashCode()) * 31 + this.statisticSort.hashCode()) * 31 + this.noOfApps) * 31 + Long.hashCode(this.totalUsageTime)) * 31 + this.messages.hashCode();
    }

    public String toString() {
        return "UsageTimeUiState(isLoading=" + this.isLoading + ", searchQuery=" + this.searchQuery + ", unit=" + this.unit + ", chartType=" + this.chartType + ", usageTimeChartDataPoints=" + this.usageTimeChartDataPoints + ", appWithUsageTimeStatisticList=" + this.appWithUsageTimeStatisticList + ", statisticSort=" + this.statisticSort + ", noOfApps=" + this.noOfApps + ", totalUsageTime=" + this.totalUsageTime + ", messages=" + this.messages + ')';
    }
}
