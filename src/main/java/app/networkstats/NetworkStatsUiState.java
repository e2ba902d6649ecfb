/*
 * Holds one immutable snapshot of the network statistics screen: loading and search state, size
 * unit, chart type and time step, chart points, per-app rows, sort, totals, the selected network
 * and messages. Every instance goes through the mask constructor, where each set bit replaces the
 * matching argument with a fixed default; the two shorter constructors only choose masks. equals,
 * hashCode and toString cover all thirteen fields, so two states with the same values compare
 * equal and hash alike.
 */
package app.networkstats;

import kotlinx.datetime.DateTimeUnit;

import app.collections.EmptyItemList;

import app.model.Message;

import app.model2.ChartType;
import app.model2.StatisticNetwork;
import app.model2.StatisticSort;

import app.chart.FormattedSize;

import app.util.HashCombiner;

import androidx.lifecycle.Z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NetworkStatsUiState {
    public final boolean isLoading;
    public final String searchQuery;
    public final FormattedSize unit;
    public final ChartType chartType;
    public final DateTimeUnit chartDateTimeUnit;
    public final List<NetworkChartDataPoint> networkChartDataPoints;
    public final List<AppUsageNetworkStatistic> appUsageNetworkList;
    public final StatisticSort statisticSort;
    public final boolean isConsumingNetwork;
    public final int totalApps;
    public final long totalDataUsage;
    public final StatisticNetwork statisticNetwork;
    public final List<Message> messages;

    /**
     * 8191 is 0x1FFF, which sets every bit from 0x01 to 0x800, so all arguments are discarded: not
     * loading, empty query, GB, bar chart, one-day step, empty lists, zero sort and network, and
     * zero totals.
     */
    public NetworkStatsUiState() {
        this(false, null, null, null, null, null, null, null, false, 0, 0L, null, 8191);
    }

    // ---- equals ----
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NetworkStatsUiState)) return false;

        NetworkStatsUiState other = (NetworkStatsUiState) obj;

        if (isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(searchQuery, other.searchQuery)) return false;
        // unit and chartType are compared by reference, not with equals.
        if (unit != other.unit) return false;
        if (chartType != other.chartType) return false;
        if (!Intrinsics.areEqual(chartDateTimeUnit, other.chartDateTimeUnit)) return false;
        if (!Intrinsics.areEqual(networkChartDataPoints, other.networkChartDataPoints)) return false;
        if (!Intrinsics.areEqual(appUsageNetworkList, other.appUsageNetworkList)) return false;
        if (!Intrinsics.areEqual(statisticSort, other.statisticSort)) return false;
        if (isConsumingNetwork != other.isConsumingNetwork) return false;
        if (totalApps != other.totalApps) return false;
        if (totalDataUsage != other.totalDataUsage) return false;
        if (!Intrinsics.areEqual(statisticNetwork, other.statisticNetwork)) return false;
        return Intrinsics.areEqual(messages, other.messages);
    }

    // ---- hashCode ----
    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as in equals, with each step multiplying by 31;
        // booleans contribute 1231 for true and 1237 for false.
        int h = HashCombiner.combineString((isLoading ? 1231 : 1237) * 31, 31, searchQuery);
        h = (unit.hashCode() + h) * 31;
        h = (chartType.hashCode() + h) * 31;
        h = (chartDateTimeUnit.hashCode() + h) * 31;
        h = Z_2.d(networkChartDataPoints, h, 31);
        h = Z_2.d(appUsageNetworkList, h, 31);
        h = (((statisticSort.hashCode() + h) * 31 + (isConsumingNetwork ? 1231 : 1237)) * 31 + totalApps) * 31;
        long l = totalDataUsage;
        // Folds the long into an int by XORing its high and low halves, as Long.hashCode does.
        int lh = (int) (l ^ (l >>> 32));
        h = (statisticNetwork.hashCode() + (h + lh) * 31) * 31;
        return messages.hashCode() + h;
    }

    // ---- toString ----
    @Override
    public final String toString() {
        return "NetworkStatsUiState(isLoading=" + isLoading + ", searchQuery=" + searchQuery
                + ", unit=" + unit + ", chartType=" + chartType + ", chartDateTimeUnit="
                + chartDateTimeUnit + ", networkChartDataPoints=" + networkChartDataPoints
                + ", appUsageNetworkList=" + appUsageNetworkList + ", statisticSort=" + statisticSort
                + ", isConsumingNetwork=" + isConsumingNetwork + ", totalApps=" + totalApps
                + ", totalDataUsage=" + totalDataUsage + ", statisticNetwork=" + statisticNetwork
                + ", messages=" + messages + ")";
    }

    // Each set bit of defaultMask replaces the matching argument with its default value.
    /** The state with every field at its default but the loading flag. */
    public NetworkStatsUiState(boolean isLoading) {
        // 8190 is 0x1FFE: only bit 0x01 is clear, so isLoading comes from the argument.
        this(isLoading, null, null, null, null, null, null, null, false, 0, 0L, null, 8190);
    }

    /**
     * Arguments whose bit is set are ignored, so null may be passed for them; for example, mask
     * 0x06 gives an empty query and GB while every other field takes its argument.
     */
    public NetworkStatsUiState(
            boolean isLoading,
            String searchQuery,
            FormattedSize unit,
            ChartType chartType,
            DateTimeUnit chartDateTimeUnit,
            List networkChartDataPoints,
            List appUsageNetworkList,
            StatisticSort statisticSort,
            boolean isConsumingNetwork,
            int totalApps,
            long totalDataUsage,
            StatisticNetwork statisticNetwork,
            int defaultMask
    ) {
        // One shared empty list serves as the default for both chart points and app rows, and as
        // the value of messages.
        List emptyList = EmptyItemList.INSTANCE;

        this.isLoading =
                (defaultMask & 0x01) != 0 ? false : isLoading;

        this.searchQuery =
                (defaultMask & 0x02) != 0 ? "" : searchQuery;

        this.unit =
                (defaultMask & 0x04) != 0 ? FormattedSize.GB : unit;

        this.chartType =
                (defaultMask & 0x08) != 0 ? ChartType.BAR_CHART : chartType;

        this.chartDateTimeUnit =
                (defaultMask & 0x10) != 0 ? DateTimeUnit.Companion.getDAY() : chartDateTimeUnit;

        this.networkChartDataPoints =
                (defaultMask & 0x20) != 0 ? emptyList : networkChartDataPoints;

        this.appUsageNetworkList =
                (defaultMask & 0x40) != 0 ? emptyList : appUsageNetworkList;

        // The defaults for sort and network are fresh objects built with 0 on each call, so
        // equality of two states depends on those classes' own equals.
        this.statisticSort =
                (defaultMask & 0x80) != 0 ? new StatisticSort(0) : statisticSort;

        // From 0x100 on, each bit is first tested into a local, with the same effect as the inline
        // tests above.
        boolean isConsumingDefault = (defaultMask & 0x100) != 0;
        this.isConsumingNetwork = isConsumingDefault ? false : isConsumingNetwork;

        boolean totalAppsDefault = (defaultMask & 0x200) != 0;
        this.totalApps = totalAppsDefault ? 0 : totalApps;

        boolean dataUsageDefault = (defaultMask & 0x400) != 0;
        this.totalDataUsage = dataUsageDefault ? 0L : totalDataUsage;

        boolean statisticNetworkDefault = (defaultMask & 0x800) != 0;
        this.statisticNetwork = statisticNetworkDefault ? new StatisticNetwork(0) : statisticNetwork;

        // messages takes no argument and is set to the empty list whatever the mask is.
        this.messages = emptyList;
    }
}
