/*
 * Holds the network statistics screen's state as an immutable value and turns it into a display
 * state. copy derives a new state by replacing chosen fields. toUiState flattens the time-grouped
 * usage records, groups them per package, computes each app's share, filters by the search query,
 * sorts by the selected order and builds one chart point per time group. usageFor alone decides
 * which byte counters count, based on statisticNetwork, so the per-app figures and the chart
 * points use the same counters. equals, hashCode and toString cover all nine fields.
 */
package app.networkstats;

import app.model2.AppInfo;
import app.model2.ChartType;
import app.model2.DataDirection;
import app.model2.NetworkType;
import app.model2.ChartValueType;
import app.model2.StatisticNetwork;
import app.model2.StatisticSort;
import app.model.Message;
import app.chart.FormattedSize;
import app.chart.SizeFormatter;

import usage.NetworkUsageRecord;
import usage.TimeGroupedStats;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

import util.KeyBuilder;

import kotlinx.datetime.DateTimeUnit;

public final class NetworkStatsViewModelState {
    public final boolean isLoading;
    public final String query;
    public final StatisticNetwork statisticNetwork;
    public final StatisticSort statisticSort;
    public final ChartType chartType;
    public final DateTimeUnit chartDateTimeUnit;
    /**
     * Keyed by package name; toUiState looks up each record's packageName here and builds a
     * placeholder app when the lookup misses.
     */
    public final Map<String, AppInfo> appMap;
    /**
     * Each entry carries a timestamp and its records; the list order becomes the chart's point
     * order.
     */
    public final List<TimeGroupedStats> timeGroupedStats;
    /**
     * Carried unchanged by copy and never read by toUiState.
     */
    public final List<Message> messages;

    /**
     * Delegates to the int constructor, so both give the same initial state.
     */
    public NetworkStatsViewModelState() {
        this(0);
    }

    /**
     * Copies the given state. A set bit in {@code mask} keeps the state's own value
     * for the matching field instead of the passed one.
     */
    public static NetworkStatsViewModelState copy(NetworkStatsViewModelState state, StatisticNetwork statisticNetwork,
            StatisticSort statisticSort, ChartType chartType, DateTimeUnit chartDateTimeUnit,
            LinkedHashMap<String, AppInfo> appMap, List<TimeGroupedStats> timeGroupedStats, int mask) {
        // isLoading, query and messages are always taken from state because no mask bit covers
        // them, and bits 1 and 2 have no effect. For example, mask 0x7C keeps the state's network,
        // sort, chart type, time unit and app map, and takes only the passed timeGroupedStats.
        boolean isLoading = state.isLoading;
        String query = state.query;
        StatisticNetwork newStatisticNetwork;
        if ((mask & 4) != 0) {
            newStatisticNetwork = state.statisticNetwork;
        } else {
            newStatisticNetwork = statisticNetwork;
        }
        StatisticSort newStatisticSort;
        if ((mask & 8) != 0) {
            newStatisticSort = state.statisticSort;
        } else {
            newStatisticSort = statisticSort;
        }
        ChartType newChartType;
        if ((mask & 0x10) != 0) {
            newChartType = state.chartType;
        } else {
            newChartType = chartType;
        }
        DateTimeUnit newChartDateTimeUnit;
        if ((mask & 0x20) != 0) {
            newChartDateTimeUnit = state.chartDateTimeUnit;
        } else {
            newChartDateTimeUnit = chartDateTimeUnit;
        }
        Map<String, AppInfo> newAppMap;
        if ((mask & 0x40) != 0) {
            newAppMap = state.appMap;
        } else {
            newAppMap = appMap;
        }
        List<TimeGroupedStats> newTimeGroupedStats;
        if ((mask & 0x80) != 0) {
            newTimeGroupedStats = state.timeGroupedStats;
        } else {
            newTimeGroupedStats = timeGroupedStats;
        }
        List<Message> messages = state.messages;
        return new NetworkStatsViewModelState(isLoading, query, newStatisticNetwork, newStatisticSort, newChartType,
                newChartDateTimeUnit, newAppMap, newTimeGroupedStats, messages);
    }

    /** copy under the name the network view model's observers call it by. */
    public static NetworkStatsViewModelState copy$default(NetworkStatsViewModelState state, StatisticNetwork statisticNetwork,
            StatisticSort statisticSort, ChartType chartType, DateTimeUnit chartDateTimeUnit,
            LinkedHashMap<String, AppInfo> appMap, List<TimeGroupedStats> timeGroupedStats, int mask) {
        // Passes every argument through unchanged, so the mask rules are exactly those of copy.
        return copy(state, statisticNetwork, statisticSort, chartType, chartDateTimeUnit, appMap, timeGroupedStats, mask);
    }

    public final NetworkStatsUiState toUiState() {
        // Flattens every group's records into one list so the total spans all time groups.
        List<NetworkUsageRecord> records = new ArrayList<>();
        for (TimeGroupedStats it : this.timeGroupedStats) {
            CollectionsKt.addAll(records, it.records);
        }
        long appTotalUsage = 0L;
        for (NetworkUsageRecord record : records) {
            // Counts both directions over all networks, ignoring the selected filter, so hasUsage
            // is true if there was any traffic at all.
            appTotalUsage += record.uploaded + record.downloaded;
        }
        boolean hasUsage = appTotalUsage > 0L;
        // The same flattening is done again, this time to feed the grouping by package.
        List<NetworkUsageRecord> records2 = new ArrayList<>();
        for (TimeGroupedStats it : this.timeGroupedStats) {
            CollectionsKt.addAll(records2, it.records);
        }
        // A LinkedHashMap keeps packages in first-seen order, and records of one package from
        // different time groups land in the same list.
        Map<String, List<NetworkUsageRecord>> recordsByPackage = new LinkedHashMap<>();
        for (NetworkUsageRecord record : records2) {
            String packageName = record.packageName;
            List<NetworkUsageRecord> group = recordsByPackage.get(packageName);
            if (group == null) {
                group = new ArrayList<>();
                recordsByPackage.put(packageName, group);
            }
            group.add(record);
        }
        List<AppUsageNetworkStatistic> appStats = new ArrayList<>();
        for (Map.Entry<String, List<NetworkUsageRecord>> entry : recordsByPackage.entrySet()) {
            String packageName2 = entry.getKey();
            List<NetworkUsageRecord> records3 = entry.getValue();
            AppInfo app = this.appMap.get(packageName2);
            // Known packages use their AppInfo; unknown ones get a placeholder AppInfo built from
            // the package name, so their usage is still listed.
            AppUsageNetworkStatistic appStat = app != null
                    ? new AppUsageNetworkStatistic(app, usageFor(records3), 0.0f, true)
                    : new AppUsageNetworkStatistic(new AppInfo(packageName2, KeyBuilder.concat(packageName2, "/a"), null, null, null, null, null, null, null, 508), usageFor(records3), 0.0f, true);
            appStats.add(appStat);
        }
        // Sums every app's usage under the selected filter; this is the denominator for each
        // share.
        long totalAppsUsage = 0L;
        for (AppUsageNetworkStatistic appStat : appStats) {
            totalAppsUsage += appStat.usage;
        }
        // Apps with zero usage for the selected direction and network are dropped here, so they
        // are neither listed nor counted in totalApps.
        List<AppUsageNetworkStatistic> usedApps = new ArrayList<>();
        for (AppUsageNetworkStatistic appStat : appStats) {
            if (appStat.usage > 0L) {
                usedApps.add(appStat);
            }
        }
        List<AppUsageNetworkStatistic> appUsages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(usedApps, 10));
        for (AppUsageNetworkStatistic appUsage : usedApps) {
            // The share is usage * 100 / total in float, capped at 100; for example, 250 of 1000
            // bytes gives 25.0. Only apps with usage above zero reach this loop, so the total is
            // positive whenever it runs.
            appUsages.add(AppUsageNetworkStatistic.copy(appUsage, Math.min(totalAppsUsage > 0L ? appUsage.usage * 100.0f / totalAppsUsage : 0.0f, 100.0f), false, 11));
        }
        // A whitespace-only query counts as empty and skips filtering; otherwise an app matches
        // when its name contains the trimmed query, ignoring case.
        String queryTrimmed = StringsKt.trim(this.query).toString();
        List<AppUsageNetworkStatistic> filteredApps;
        if (queryTrimmed.length() == 0) {
            filteredApps = appUsages;
        } else {
            filteredApps = new ArrayList<>();
            for (AppUsageNetworkStatistic appUsage : appUsages) {
                if (StringsKt.contains(appUsage.app.name, queryTrimmed, true)) {
                    filteredApps.add(appUsage);
                }
            }
        }
        StatisticSort sort = this.statisticSort;
        // Ordinal 0 is the name sort and 1 the percentage sort, and each reads its own ascending
        // flag; any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = sort.selectedSortType.ordinal();
        boolean asc;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            asc = sort.sortTypePercentageAscending;
        } else {
            asc = sort.sortTypeNameAscending;
        }
        ChartValueType sortType = sort.selectedSortType;
        int sortOrdinal = sortType.ordinal();
        List<AppUsageNetworkStatistic> apps;
        if (sortOrdinal != 0) {
            if (sortOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (asc) {
                // sortedWith returns a new sorted list and is stable, so apps with equal shares
                // keep their first-seen package order.
                apps = CollectionsKt.sortedWith(filteredApps, new ValueAscComparator<>());
            } else {
                apps = CollectionsKt.sortedWith(filteredApps, new ValueDescComparator<>());
            }
        } else if (asc) {
            // Name sort; apps with equal names also keep their first-seen order.
            apps = CollectionsKt.sortedWith(filteredApps, new AppNameAscComparator<>());
        } else {
            apps = CollectionsKt.sortedWith(filteredApps, new AppNameDescComparator<>());
        }
        // The count and the total come from appUsages, before the query filter, so searching does
        // not change them.
        int totalApps = appUsages.size();
        long totalUsage = 0L;
        for (AppUsageNetworkStatistic appUsage : appUsages) {
            totalUsage += appUsage.usage;
        }
        // Builds one chart point per time group, in list order, with the same filtered usage as
        // the per-app figures; a group with no records yields 0.
        List<NetworkChartDataPoint> chartData = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.timeGroupedStats, 10));
        for (TimeGroupedStats stats : this.timeGroupedStats) {
            long usage = usageFor(stats.records);
            chartData.add(new NetworkChartDataPoint(stats.timestamp, usage));
        }
        // Finds the largest point value; with no groups it stays null and the formatter gets 0.
        Iterator<NetworkChartDataPoint> pointIterator = chartData.iterator();
        Long maxUsage;
        if (!pointIterator.hasNext()) {
            maxUsage = null;
        } else {
            maxUsage = pointIterator.next().data;
            while (pointIterator.hasNext()) {
                Long usage = pointIterator.next().data;
                if (maxUsage.compareTo(usage) < 0) {
                    maxUsage = usage;
                }
            }
        }
        // Both branches of the conditional are widened to float, so the size unit is chosen from
        // the largest chart point.
        FormattedSize maxUsageFormattedSize = SizeFormatter.unitForBytes(maxUsage != null ? maxUsage.longValue() : 0.0f);
        List<AppUsageNetworkStatistic> apps2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
        int index = 0;
        for (AppUsageNetworkStatistic appUsage : apps) {
            int nextIndex = index + 1;
            // Guards against the int index wrapping to a negative value on an overlong list.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Only the last element of the sorted list gets true for this flag; with three apps,
            // that is index 2.
            apps2.add(AppUsageNetworkStatistic.copy(appUsage, 0.0f, index == CollectionsKt.getLastIndex(apps), 7));
            index = nextIndex;
        }
        // The display state gets the untrimmed query and the sorted, filtered apps, while the
        // totals cover all used apps.
        return new NetworkStatsUiState(false, this.query, maxUsageFormattedSize, this.chartType, this.chartDateTimeUnit, chartData, apps2, this.statisticSort, hasUsage, totalApps, totalUsage, this.statisticNetwork, 4096);
    }

    /** Sums the bytes of the records that match the selected data direction and network type. */
    private long usageFor(List<NetworkUsageRecord> records) {
        // Each of the nine direction and network pairs reads its own counters, and any other pair
        // matches no branch and returns 0. For example, DOWNLOAD with WIFI sums only
        // wifiDownloaded, so records of 100 and 50 give 150.
        DataDirection direction = this.statisticNetwork.selectedDataDirection;
        NetworkType networkType = this.statisticNetwork.selectedNetworkType;
        long usage = 0L;
        // Both directions on all networks use the combined counters, the same sum toUiState uses
        // for hasUsage.
        if (direction == DataDirection.ALL && networkType == NetworkType.ALL) {
            for (NetworkUsageRecord record : records) {
                usage += record.uploaded + record.downloaded;
            }
        } else if (direction == DataDirection.ALL && networkType == NetworkType.WIFI) {
            for (NetworkUsageRecord record : records) {
                usage += record.wifiUploaded + record.wifiDownloaded;
            }
        } else if (direction == DataDirection.ALL && networkType == NetworkType.CELLULAR) {
            for (NetworkUsageRecord record : records) {
                usage += record.cellularUploaded + record.cellularDownloaded;
            }
        } else if (direction == DataDirection.DOWNLOAD && networkType == NetworkType.ALL) {
            for (NetworkUsageRecord record : records) {
                usage += record.downloaded;
            }
        } else if (direction == DataDirection.DOWNLOAD && networkType == NetworkType.WIFI) {
            for (NetworkUsageRecord record : records) {
                usage += record.wifiDownloaded;
            }
        } else if (direction == DataDirection.DOWNLOAD && networkType == NetworkType.CELLULAR) {
            for (NetworkUsageRecord record : records) {
                usage += record.cellularDownloaded;
            }
        } else if (direction == DataDirection.UPLOAD && networkType == NetworkType.ALL) {
            for (NetworkUsageRecord record : records) {
                usage += record.uploaded;
            }
        } else if (direction == DataDirection.UPLOAD && networkType == NetworkType.WIFI) {
            for (NetworkUsageRecord record : records) {
                usage += record.wifiUploaded;
            }
        } else if (direction == DataDirection.UPLOAD && networkType == NetworkType.CELLULAR) {
            for (NetworkUsageRecord record : records) {
                usage += record.cellularUploaded;
            }
        }
        return usage;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nine fields, including messages, so two states that differ only in their
        // messages are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkStatsViewModelState)) {
            return false;
        }
        NetworkStatsViewModelState state = (NetworkStatsViewModelState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, state.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statisticNetwork, state.statisticNetwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statisticSort, state.statisticSort)) {
            return false;
        }
        // chartType is compared by reference, not with areEqual.
        if (this.chartType != state.chartType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartDateTimeUnit, state.chartDateTimeUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appMap, state.appMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeGroupedStats, state.timeGroupedStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, state.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; each further
        // field is folded in with the multiplier 31, covering the same fields equals compares.
        int i = ((this.isLoading ? 1231 : 1237) * 31 + this.query.hashCode()) * 31;
        int i2 = (this.statisticNetwork.hashCode() + i) * 31;
        int i3 = (this.statisticSort.hashCode() + i2) * 31;
        int i4 = (this.chartType.hashCode() + i3) * 31;
        int i5 = (this.chartDateTimeUnit.hashCode() + i4) * 31;
        int i6 = (this.appMap.hashCode() + i5) * 31;
        int i7 = (this.timeGroupedStats.hashCode() + i6) * 31;
        return this.messages.hashCode() + i7;
    }

    @Override
    public final String toString() {
        return "NetworkStatsViewModelState(isLoading=" + this.isLoading + ", query=" + this.query + ", statisticNetwork=" + this.statisticNetwork + ", statisticSort=" + this.statisticSort + ", chartType=" + this.chartType + ", chartDateTimeUnit=" + this.chartDateTimeUnit + ", appMap=" + this.appMap + ", timeGroupedStats=" + this.timeGroupedStats + ", messages=" + this.messages + ')';
    }

    public NetworkStatsViewModelState(boolean isLoading, String query, StatisticNetwork statisticNetwork, StatisticSort statisticSort, ChartType chartType, DateTimeUnit chartDateTimeUnit, Map<String, AppInfo> appMap, List<TimeGroupedStats> timeGroupedStats, List<Message> messages) {
        // Every reference argument is checked for null before any field is set, so a null argument
        // throws before any state is built.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(statisticNetwork, "statisticNetwork");
        Intrinsics.checkNotNullParameter(statisticSort, "statisticSort");
        Intrinsics.checkNotNullParameter(chartType, "chartType");
        Intrinsics.checkNotNullParameter(chartDateTimeUnit, "chartDateTimeUnit");
        Intrinsics.checkNotNullParameter(appMap, "appMap");
        Intrinsics.checkNotNullParameter(timeGroupedStats, "timeGroupedStats");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.isLoading = isLoading;
        this.query = query;
        this.statisticNetwork = statisticNetwork;
        this.statisticSort = statisticSort;
        this.chartType = chartType;
        this.chartDateTimeUnit = chartDateTimeUnit;
        this.appMap = appMap;
        this.timeGroupedStats = timeGroupedStats;
        this.messages = messages;
    }

    /** Builds the initial state; the argument is not used. */
    public NetworkStatsViewModelState(int i) {
        // The state starts not loading, with an empty query, default network and sort selections,
        // a bar chart grouped by day, and no apps, groups or messages.
        this(false, "", new StatisticNetwork(0), new StatisticSort(0), ChartType.BAR_CHART, DateTimeUnit.Companion.getDAY(), MapsKt.emptyMap(), (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
    }

}
