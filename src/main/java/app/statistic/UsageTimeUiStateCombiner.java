/*
 * Combines the latest query, sort settings, usage entries, chart type and time range into one
 * UsageTimeUiState. f stores the five values in a new instance and runs s on it at once. s keeps
 * launcher-app entries, sums session lengths per package and overall, and builds hourly or daily
 * chart points depending on the range length. It then filters the per-app totals by the query,
 * converts them to percentages of the overall total, sorts them and marks the last item. A null
 * range returns an empty state and ignores the entries.
 */
package app.statistic;

import A.p_2;

import kotlinx.datetime.LocalDateTime;

import a8.i_2;

import app.chart3.ChartUnit;
import app.chart3.UsageChartUtils;
import app.lock.sort.AscendingAppComparator;
import app.lock.sort.DescendingAppComparator;
import app.model2.AppInfo;
import app.model2.AppType;
import app.model2.ChartType;
import app.model2.ChartValueType;
import model.PackageNames;
import app.model2.StatisticAppUsageTime;
import app.model2.StatisticSort;
import app.model2.TimeRange;
import app.statistic.usagecount.PlusOneDayMapper;
import app.time.TimestampNormalizer;
import app.usage.chart2.AppWithUsageTimeStatistic;
import app.usage.chart2.UsageTimeChartDataPoint;
import app.usage.chart2.UsageTimeUiState;
import app.usage.entry.UsageEntry;

import app.func.t_2;

import i8.k;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartevia.applocker.feature.statistic.usage_time.function.GetUsageTimeUiStateKt$usageTimeUiState$1", f = "GetUsageTimeUiState.kt", l = {}, m = "invokeSuspend")
public final class UsageTimeUiStateCombiner extends i_2 implements t_2 {
    // Hand-off fields written by f and read once at the start of s. Each f call uses its own
    // instance, so runs never share them.
    public String query;
    public StatisticSort settings;
    public List usageEntries;
    public ChartType chartType;
    public TimeRange range;

    public UsageTimeUiStateCombiner(Continuation<? super UsageTimeUiStateCombiner> continuation) {
        // 6 matches f's arity: the five flow values plus the continuation.
        super(6, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        StatisticSort statisticSort = (StatisticSort) obj2;
        List list = (List) obj3;
        ChartType chartType = (ChartType) obj4;
        TimeRange timeRange = (TimeRange) obj5;
        Continuation continuation = (Continuation) obj6;
        UsageTimeUiStateCombiner usageTimeUiStateCombiner = new UsageTimeUiStateCombiner(continuation);
        usageTimeUiStateCombiner.query = str;
        usageTimeUiStateCombiner.settings = statisticSort;
        usageTimeUiStateCombiner.usageEntries = list;
        usageTimeUiStateCombiner.chartType = chartType;
        usageTimeUiStateCombiner.range = timeRange;
        return usageTimeUiStateCombiner.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.query;
        StatisticSort statisticSort = this.settings;
        List list = this.usageEntries;
        ChartType chartType = this.chartType;
        TimeRange timeRange = this.range;
        U8.a_2.a.d("_OnCombine: " + str + " - " + statisticSort + " - " + list + " - " + chartType + " - " + timeRange);
        int zoneIndex = D8.i_2.b;
        // Every conversion from an instant to local date and time below uses this zone.
        kotlinx.datetime.TimeZone zone = D8.i_2.a_2.a();
        // No range means no chart. The state carries empty chart and app lists, a null unit, and
        // zero counts.
        if (timeRange == null) {
            java.util.List emptyList = V7.u_2.q;
            return new UsageTimeUiState(false, str, null, chartType, emptyList, emptyList, statisticSort, 0, 0L, 772);
        }

        // Only apps started from the launcher are counted
        ArrayList launcherEntries = new ArrayList();
        for (Object item : (Iterable) list) {
            AppInfo appInfo = ((UsageEntry) item).app;
            // Entries with no app are dropped along with non-launcher ones.
            if (appInfo != null && appInfo.appType == AppType.LAUNCHER) {
                launcherEntries.add(item);
            }
        }

        // The LinkedHashMap keeps packages in first-seen order. Entries whose beforeFirstSlash
        // keys are equal are merged into one group.
        LinkedHashMap entriesByPackage = new LinkedHashMap();
        for (Object item : launcherEntries) {
            AppInfo appInfo = ((UsageEntry) item).app;
            k.b(appInfo);
            String packageName = PackageNames.beforeFirstSlash(appInfo.packageWithMainName);
            Object group = entriesByPackage.get(packageName);
            if (group == null) {
                group = new ArrayList();
                entriesByPackage.put(packageName, group);
            }
            ((List) group).add(item);
        }

        ArrayList appUsageTimes = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) entriesByPackage.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            AppInfo appInfo = ((UsageEntry) V7.s_2.C(value)).app;
            k.b(appInfo);
            long usageTime = 0L;
            for (UsageEntry usageEntry : (List<UsageEntry>) value) {
                // Usage is the sum of session lengths in milliseconds. Sessions 10:00–10:05 and
                // 11:00–11:02 give 300000 + 120000 = 420000.
                usageTime = usageEntry.session.end.toEpochMilliseconds() - usageEntry.session.start.toEpochMilliseconds() + usageTime;
            }
            appUsageTimes.add(new StatisticAppUsageTime(appInfo, usageTime));
        }
        // Counted before the query filter, so the reported app count ignores the search text.
        int size = appUsageTimes.size();

        // Overall total across all launcher sessions, also taken before filtering; every
        // percentage below is relative to it.
        long totalUsage = 0L;
        for (UsageEntry usageEntry : (ArrayList<UsageEntry>) launcherEntries) {
            totalUsage += usageEntry.session.end.toEpochMilliseconds() - usageEntry.session.start.toEpochMilliseconds();
        }

        kotlinx.datetime.Instant to = timeRange.to;
        long epochSecond = to.getEpochSeconds();
        kotlinx.datetime.Instant from = timeRange.from;
        ArrayList chartPoints;
        // The division is integer division. A 24h59m range gives 24 and stays hourly, while 25h30m
        // gives 25 and switches to days.
        if ((epochSecond - from.getEpochSeconds()) / 3600 <= 24L) {
            // Ranges of at most a day are charted per hour
            LocalDateTime firstHour = p_2.k(from, zone);
            LocalDateTime lastHour = p_2.k(to, zone);
            // The first element is firstHour itself. Each later one is a whole hour from
            // NextHourStep, no later than lastHour.
            List hours = p8.n_2.o(p8.j_2.l(firstHour, new NextHourStep(lastHour)));
            LinkedHashMap entriesByHour = new LinkedHashMap();
            for (Object item : launcherEntries) {
                UsageEntry usageEntry = (UsageEntry) item;
                // A session is attributed entirely to the hour in which it starts, even if it runs
                // into the next hour.
                Integer hour = p_2.k(usageEntry.session.start, zone).getHour();
                kotlinx.datetime.LocalDate day = p_2.k(usageEntry.session.start, zone).getDate();
                // Keying by hour together with date keeps 23:00 on two different days apart when a
                // range crosses midnight.
                Pair key = new Pair(hour, day);
                Object group = entriesByHour.get(key);
                if (group == null) {
                    group = new ArrayList();
                    entriesByHour.put(key, group);
                }
                ((List) group).add(item);
            }
            Iterable hourIterable = (Iterable) hours;
            chartPoints = new ArrayList(V7.n_2.r(hourIterable, 10));
            for (LocalDateTime hourDateTime : (Iterable<LocalDateTime>) hourIterable) {
                int hour = hourDateTime.getHour();
                kotlinx.datetime.LocalDate day = hourDateTime.getDate();
                List group = (List) entriesByHour.get(new Pair(Integer.valueOf(hour), day));
                long sessionTime;
                if (group != null) {
                    sessionTime = 0L;
                    for (UsageEntry usageEntry : (List<UsageEntry>) group) {
                        sessionTime = usageEntry.session.end.toEpochMilliseconds() - usageEntry.session.start.toEpochMilliseconds() + sessionTime;
                    }
                } else {
                    sessionTime = 0L;
                }
                // Hour 9 yields the label 09:00 and the description 9h-10h:. Hourly points are
                // never marked as today.
                String label = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
                String description = hour + "h-" + (hour + 1) + "h:";
                chartPoints.add(new UsageTimeChartDataPoint(sessionTime, label, description, false));
            }
        } else {
            // Longer ranges are charted per day
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd/MM");
            DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("EE, dd MMM");
            p8.g_2 allDays = p8.j_2.l(p_2.k(from, zone).getDate(), new PlusOneDayMapper());
            RangeFilter rangeFilter = new RangeFilter(timeRange, zone);
            // RangeFilter limits the day sequence to dates up to the range's last local date.
            List days = p8.n_2.o(new p8.o_2<>(allDays, rangeFilter));
            LinkedHashMap entriesByDay = new LinkedHashMap();
            for (Object item : launcherEntries) {
                kotlinx.datetime.LocalDate day = p_2.k(((UsageEntry) item).session.start, zone).getDate();
                Object group = entriesByDay.get(day);
                if (group == null) {
                    group = new ArrayList();
                    entriesByDay.put(day, group);
                }
                ((List) group).add(item);
            }
            Iterable dayIterable = (Iterable) days;
            chartPoints = new ArrayList(V7.n_2.r(dayIterable, 10));
            for (kotlinx.datetime.LocalDate day : (Iterable<kotlinx.datetime.LocalDate>) dayIterable) {
                kotlinx.datetime.Instant dayStart = p_2.e(day, zone);
                Object instantCompanion = D8.d_2.r;
                Instant instant = Clock.systemUTC().instant();
                k.d(instant, "instant(...)");
                // A day counts as today when its start instant in the zone equals the current UTC
                // clock instant normalized by TimestampNormalizer in the same zone.
                boolean isToday = dayStart.equals(TimestampNormalizer.normalize(kotlinx.datetime.ConvertersKt.toKotlinInstant(instant), zone));
                List group = (List) entriesByDay.get(day);
                long sessionTime;
                if (group != null) {
                    sessionTime = 0L;
                    for (UsageEntry usageEntry : (List<UsageEntry>) group) {
                        sessionTime = usageEntry.session.end.toEpochMilliseconds() - usageEntry.session.start.toEpochMilliseconds() + sessionTime;
                    }
                } else {
                    sessionTime = 0L;
                }
                LocalDate localDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(day);
                String format = localDate.format(ofPattern);
                k.d(format, "format(...)");
                String format2 = localDate.format(ofPattern2);
                k.d(format2, "format(...)");
                chartPoints.add(new UsageTimeChartDataPoint(sessionTime, format, format2, isToday));
            }
        }

        // Ordinal 0 reads the name-sort direction and ordinal 1 the percentage-sort direction. Any
        // other ordinal throws.
        int ordinal = statisticSort.selectedSortType.ordinal();
        boolean ascending;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            ascending = statisticSort.sortTypePercentageAscending;
        } else {
            ascending = statisticSort.sortTypeNameAscending;
        }
        ChartValueType chartValueType = statisticSort.selectedSortType;
        k.e(chartValueType, "sortType");
        String trimmedQuery = q8.o_2.T(str).toString();
        // An empty trimmed query skips filtering. Otherwise only apps whose name passes q8.o_2.u
        // against the query stay.
        if (trimmedQuery.length() != 0) {
            ArrayList filtered = new ArrayList();
            for (Object item : appUsageTimes) {
                if (q8.o_2.u(((StatisticAppUsageTime) item).app.name, trimmedQuery, true)) {
                    filtered.add(item);
                }
            }
            appUsageTimes = filtered;
        }

        ArrayList statistics = new ArrayList(V7.n_2.r(appUsageTimes, 10));
        Iterator iterator = appUsageTimes.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                V7.m_2.q();
                throw null;
            }
            StatisticAppUsageTime statisticAppUsageTime = (StatisticAppUsageTime) item;
            // Percentage of the overall total, capped at 100. 420000 out of 1680000 gives 25.0. If
            // every session has zero length, 0f/0 gives NaN, and Math.min passes it through.
            float min = Math.min(statisticAppUsageTime.usageTime * 100.0F / totalUsage, 100.0F);
            boolean isLast = index == V7.m_2.l(appUsageTimes);
            AppInfo appInfo = statisticAppUsageTime.app;
            long usageTime = statisticAppUsageTime.usageTime;
            statistics.add(new AppWithUsageTimeStatistic(appInfo, usageTime, min, isLast));
            index = nextIndex;
        }

        // Percentage sort uses DescendingAppComparator(2) when ascending and UsageTimeComparator
        // otherwise. Name sort uses AscendingAppComparator(1) when ascending and AppNameComparator
        // otherwise.
        int sortOrdinal = chartValueType.ordinal();
        List sorted;
        if (sortOrdinal != 0) {
            if (sortOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (ascending) {
                sorted = V7.s_2.Q(statistics, new DescendingAppComparator(2));
            } else {
                sorted = V7.s_2.Q(statistics, new UsageTimeComparator<>());
            }
        } else if (ascending) {
            sorted = V7.s_2.Q(statistics, new AscendingAppComparator(1));
        } else {
            sorted = V7.s_2.Q(statistics, new AppNameComparator<>());
        }

        // Rebuild the items so that only the last one in the sorted order is marked as last
        Iterable sortedIterable = (Iterable) sorted;
        ArrayList sortedStatistics = new ArrayList(V7.n_2.r(sortedIterable, 10));
        int position = 0;
        for (Object item : sortedIterable) {
            int nextPosition = position + 1;
            if (position < 0) {
                V7.m_2.q();
                throw null;
            }
            AppWithUsageTimeStatistic appWithUsageTimeStatistic = (AppWithUsageTimeStatistic) item;
            boolean isLast = position == V7.m_2.l(sorted);
            AppInfo appInfo = appWithUsageTimeStatistic.app;
            k.e(appInfo, "app");
            long totalUsed = appWithUsageTimeStatistic.totalUsed;
            float percentage = appWithUsageTimeStatistic.percentage;
            sortedStatistics.add(new AppWithUsageTimeStatistic(appInfo, totalUsed, percentage, isLast));
            position = nextPosition;
        }

        // Largest sessionTime among the chart points, or null when there are none. Points 300000,
        // 1200000 and 0 give 1200000.
        Long maxSessionTime = null;
        Iterator pointIterator = chartPoints.iterator();
        if (pointIterator.hasNext()) {
            Long max = new Long(((UsageTimeChartDataPoint) pointIterator.next()).sessionTime);
            while (pointIterator.hasNext()) {
                Long next = new Long(((UsageTimeChartDataPoint) pointIterator.next()).sessionTime);
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
            maxSessionTime = max;
        }
        // The conditional mixes long and float, so both branches are promoted to float before
        // unitFor is called.
        ChartUnit unitFor = UsageChartUtils.unitFor(maxSessionTime != null ? maxSessionTime.longValue() : 0.0F);
        U8.a_2.a.d(A.i_2.b(size, "_OnUsageTimeUiState (", ")"));
        // size is the package count from before the query filter. totalUsage is the unfiltered sum
        // in milliseconds.
        return new UsageTimeUiState(false, str, unitFor, chartType, chartPoints, sortedStatistics, statisticSort, size, totalUsage, 512);
    }
}
