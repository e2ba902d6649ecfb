/*
 * Turns the query, sort settings, usage records, chart type and time range into a usage count UI
 * state. It keeps only records whose app has the launcher type and groups them into per-package
 * counts. It then builds chart bars per hour for ranges up to 24 hours, or per day for longer
 * ones. Finally it filters the counts by the query, works out each one's percent of all kept
 * records, sorts them and marks the last item. Each set of inputs gets a fresh instance through
 * invoke, and the body runs to the end without suspending.
 */
package app.statistic.usagecount;

import timeconvert.ChartTimeConverter;

import app.statistic.NextHourStep;

import app.model2.AppInfo;
import app.model2.AppType;
import app.model2.ChartType;
import model.PackageNames;
import app.model2.StatisticSort;
import app.model2.ChartValueType;
import app.model2.TimeRange;

import app.usage.AppUsageCount;
import app.usage.AppUsageRecord;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.ConvertersKt;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TakeWhileSequence;

import java.time.Clock;
import java.time.Instant;

import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;
import app.statistic.model.ChartBar;
import app.statistic.model.UsageCountItem;
import app.statistic.model.UsageCountUiState;
import app.util.TimestampHelper;

@DebugMetadata(c = "com.gartevia.applocker.feature.statistic.usage_count.function.GetUsageCountUiStateKt$usageCountUiState$1", f = "GetUsageCountUiState.kt", l = {}, m = "invokeSuspend")
public final class UsageCountUiStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    // These inputs are filled in only on the instances that invoke creates; the instance built by
    // the factory never has them set and only serves to create new ones.
    public List apps;

    public TimeRange filterRange;

    public String query;

    public StatisticSort sortSettings;

    public ChartType chartType;

    public UsageCountUiStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The five values arrive in the factory's flow order, and the continuation comes last.
        String str           = (String)obj;
        StatisticSort sort     = (StatisticSort)obj2;
        List list              = (List)obj3;
        ChartType type   = (ChartType)obj4;
        TimeRange range = (TimeRange)obj5;
        Continuation continuation = (Continuation)obj6;
        UsageCountUiStateBuilder builder = new UsageCountUiStateBuilder(continuation);
        builder.query       = str;
        builder.sortSettings = sort;
        builder.apps        = list;
        builder.chartType = type;
        builder.filterRange = range;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String queryText = this.query;
        StatisticSort sort = this.sortSettings;
        List        records   = this.apps;
        ChartType type   = this.chartType;
        TimeRange range = this.filterRange;
        int zoneCode = D8.i_2.b;
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        // Without a range there are no chart bars and no items, and the records are not looked at.
        if (range == null) {
            EmptyList empty = EmptyList.INSTANCE;
            return new UsageCountUiState(false, queryText, type, empty, empty, sort, 64);
        }
        Iterable iterable = records;
        ArrayList launcherRecords = new ArrayList();
        for (Object item : iterable) {
            Object record  = item;
            AppInfo recordApp = ((AppUsageRecord)record).app;
            boolean isLauncher       = false;
            // Records with a null app are dropped here, together with every non-launcher app.
            if (recordApp != null) {
                AppType launcher = AppType.LAUNCHER;
                if (recordApp.appType == launcher) {
                    isLauncher = true;
                }
            }
            if (isLauncher) {
                launcherRecords.add(record);
            }
        }
        // LinkedHashMap keeps the order in which each package key first appears, and the counts
        // are built in that order.
        LinkedHashMap byPackage = new LinkedHashMap();
        for (Object item : launcherRecords) {
            Object record = item;
            AppInfo recordApp = ((AppUsageRecord)record).app;
            // Cannot fail, because records with a null app were already filtered out.
            Intrinsics.checkNotNull(recordApp);
            String packageKey     = PackageNames.beforeFirstSlash(recordApp.packageWithMainName);
            Object group  = byPackage.get(packageKey);
            if (group == null) {
                group = new ArrayList();
                byPackage.put(packageKey, group);
            }
            ((List)group).add(record);
        }
        ArrayList appCounts = new ArrayList();
        Iterator it = byPackage.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry     = (Map.Entry)it.next();
            entry.getKey();
            List group = (List)entry.getValue();
            // The first record's app stands for the whole group, and the group size is its count.
            // For example, four records with the same key become one count of 4.
            AppUsageRecord firstRecord = (AppUsageRecord)CollectionsKt.first(group);
            AppInfo groupApp = firstRecord.app;
            Intrinsics.checkNotNull(groupApp);
            AppUsageCount appCount = new AppUsageCount(groupApp, group.size());
            appCounts.add(appCount);
        }
        // Both totals are taken before the query filter, so size is the number of package groups
        // and size2 is the number of launcher records, however the query narrows the list.
        int     size  = appCounts.size();
        int     size2   = launcherRecords.size();
        kotlinx.datetime.Instant end = range.to;
        // Integer division floors the span in hours. For example, 24 h 59 min gives 24 and is
        // charted per hour, while 25 h is charted per day. An end before the start gives a
        // negative span, which also counts as hourly.
        long epochSecond = end.getEpochSeconds();
        kotlinx.datetime.Instant start = range.from;
        List chartBars;
        // Ranges of up to 24 hours are charted per hour, longer ones per day
        if ((epochSecond - start.getEpochSeconds()) / 3600 <= 24L) {
            LocalDateTime startDateTime = ChartTimeConverter.toDateTime(start, zone);
            LocalDateTime endDateTime  = ChartTimeConverter.toDateTime(end, zone);
            // Starts at the local date-time of the start and asks NextHourStep with the end for
            // each next hour; the sequence stops once that step returns null.
            List hours   = SequencesKt.toList(SequencesKt.generateSequence(startDateTime, new NextHourStep(endDateTime)));
            Iterable hourRecords   = launcherRecords;
            LinkedHashMap byHour = new LinkedHashMap();
            for (Object item : hourRecords) {
                Object         record     = item;
                Integer           hour = ChartTimeConverter.toDateTime(((AppUsageRecord)record).usage.time, zone).getHour();
                LocalDate date = ChartTimeConverter.toDateTime(((AppUsageRecord)record).usage.time, zone).getDate();
                // Pairing the hour with the date keeps, for example, 09:00 on two different days
                // in separate buckets when a range crosses midnight.
                Pair key  = new Pair(hour, date);
                Object group    = byHour.get(key);
                if (group == null) {
                    group = new ArrayList();
                    byHour.put(key, group);
                }
                ((List)group).add(record);
            }
            int hourCapacity    = CollectionsKt.collectionSizeOrDefault(hours, 10);
            ArrayList  hourBars = new ArrayList(hourCapacity);
            for (LocalDateTime dateTime : (Iterable<LocalDateTime>)hours) {
                int     barHour   = dateTime.getHour();
                LocalDate barDate        = dateTime.getDate();
                Pair key = new Pair(Integer.valueOf(barHour), barDate);
                List    group        = (List)byHour.get(key);
                // Hours with no records still get a bar, with a count of 0.
                int count = group != null ? group.size() : 0;
                // For hour 7 the label is "07:00" and the text is "7h-8h:"; hour 23 gives
                // "23h-24h:". Hourly bars never set the last flag.
                hourBars.add(new ChartBar(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(barHour)}, 1)), count, barHour + "h-" + (barHour + 1) + "h:", false));
            }
            chartBars = hourBars;
        } else {
            // Neither formatter is given a locale, so both use the default locale. "EE, dd MMM"
            // gives the short weekday, the day and the short month name.
            DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("dd/MM");
            DateTimeFormatter labelFormatter = DateTimeFormatter.ofPattern("EE, dd MMM");
            LocalDate startDate        = ChartTimeConverter.toDateTime(start, zone).getDate();
            Sequence sequence = SequencesKt.generateSequence(startDate, new PlusOneDayMapper());
            NotAfterEndDateFilter endFilter = new NotAfterEndDateFilter(range, zone);
            // The sequence starts at the start's local date, grows one day at a time and stops at
            // the first date after the end's local date, so both end days are included.
            List days = SequencesKt.toList(new TakeWhileSequence(sequence, endFilter));
            Iterable dayRecords = launcherRecords;
            LinkedHashMap byDate = new LinkedHashMap();
            for (Object item : dayRecords) {
                Object record  = item;
                // Records are bucketed by their local date in the same zone used to build the day
                // list, so the keys match the days exactly.
                LocalDate recordDate = ChartTimeConverter.toDateTime(((AppUsageRecord)record).usage.time, zone).getDate();
                Object group  = byDate.get(recordDate);
                if (group == null) {
                    group = new ArrayList();
                    byDate.put(recordDate, group);
                }
                ((List)group).add(record);
            }
            int dayCapacity    = CollectionsKt.collectionSizeOrDefault(days, 10);
            ArrayList dayBars = new ArrayList(dayCapacity);
            for (LocalDate day : (Iterable<LocalDate>)days) {
                kotlinx.datetime.Instant dayStart = ChartTimeConverter.startOfDay(day, zone);
                Object companion = (Object) kotlinx.datetime.Instant.Companion;
                // The current instant is read again for every bar and compared in the same zone;
                // only the bar whose start of day matches today's start of day is flagged.
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                boolean isToday     = dayStart.equals(TimestampHelper.startOfDay(ConvertersKt.toKotlinInstant(instant), zone));
                List  group        = (List)byDate.get(day);
                int count      = group != null ? group.size() : 0;
                // Converted to java.time so that the DateTimeFormatter patterns can format it.
                java.time.LocalDate localDate = ConvertersKt.toJavaLocalDate(day);
                String format = localDate.format(dayFormatter);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                String format2  = localDate.format(labelFormatter);
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                ChartBar bar = new ChartBar(format, count, format2, isToday);
                dayBars.add(bar);
            }
            chartBars = dayBars;
        }
        // Ordinal 0 takes the name direction flag and ordinal 1 the percentage flag; any other
        // ordinal throws.
        int ordinal = sort.selectedSortType.ordinal();
        boolean ascending;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            ascending = sort.sortTypePercentageAscending;
        } else {
            ascending = sort.sortTypeNameAscending;
        }
        ChartValueType sortType = sort.selectedSortType;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        // The query is trimmed, so a blank query keeps every count. Otherwise an app is kept when
        // its name contains the query, ignoring case; for example, "ail" keeps "Mail".
        String trimmedQuery = StringsKt.trim((CharSequence) queryText).toString();
        if (trimmedQuery.length() != 0) {
            ArrayList matching = new ArrayList();
            for (Object item : appCounts) {
                Object appCount = item;
                if (StringsKt.contains(((AppUsageCount)appCount).app.name, trimmedQuery, true)) {
                    matching.add(appCount);
                }
            }
            appCounts = matching;
        }
        int itemCapacity    = CollectionsKt.collectionSizeOrDefault(appCounts, 10);
        ArrayList    items = new ArrayList(itemCapacity);
        Iterator countIterator     = appCounts.iterator();
        int     index     = 0;
        while (countIterator.hasNext()) {
            Object next = countIterator.next();
            int     nextIndex     = index + 1;
            // Stops with an error if the running index has overflowed past the largest int.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            AppUsageCount appCount    = (AppUsageCount)next;
            // The count is taken as a percent of all launcher records and capped at 100. For
            // example, 3 of 12 gives 25.0, and it stays 25.0 even if the query hides the other
            // apps. The max with 1 avoids dividing by zero.
            float percent        = Math.min(appCount.count * 100.0f / Math.max(1, size2), 100.0f);
            // This flag is based on the unsorted position; the pass after sorting replaces it.
            boolean isLast     = index == CollectionsKt.getLastIndex(appCounts);
            AppInfo countApp = appCount.app;
            int     count    = appCount.count;
            UsageCountItem usageItem = new UsageCountItem(countApp, count, percent, isLast);
            items.add(usageItem);
            index = nextIndex;
        }
        // The sort type is the same selectedSortType that picked the direction, so ordinal 0 sorts
        // by name and ordinal 1 by percent.
        int sortOrdinal = sortType.ordinal();
        List sorted;
        if (sortOrdinal != 0) {
            if (sortOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (ascending) {
                // sortedWith is stable, so items with equal keys keep the order in which their
                // package first appeared.
                sorted = CollectionsKt.sortedWith(items, new PercentAscComparator());
            } else {
                sorted = CollectionsKt.sortedWith(items, new PercentDescComparator());
            }
        } else {
            if (ascending) {
                sorted = CollectionsKt.sortedWith(items, new AppNameAscComparator());
            } else {
                sorted = CollectionsKt.sortedWith(items, new AppNameDescComparator());
            }
        }
        int     sortedCapacity    = CollectionsKt.collectionSizeOrDefault(sorted, 10);
        ArrayList sortedItems = new ArrayList(sortedCapacity);
        int     position     = 0;
        for (Object next2 : (Iterable<UsageCountItem>)sorted) {
            int     nextPosition     = position + 1;
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            UsageCountItem sortedItem = (UsageCountItem)next2;
            // Recomputed from the sorted position, so only the item shown last is flagged. An
            // empty list has a last index of -1, so nothing is flagged.
            boolean isLastItem    = position == CollectionsKt.getLastIndex(sorted);
            AppInfo itemApp = sortedItem.app;
            Intrinsics.checkNotNullParameter(itemApp, "app");
            int     itemCount        = sortedItem.count;
            // Each item is rebuilt with the same app, count and percent; only the last flag can
            // change.
            sortedItems.add(new UsageCountItem(itemApp, itemCount, sortedItem.percent, isLastItem));
            position = nextPosition;
        }
        // Returns the hour or day bars, the sorted items, the group count and the launcher record
        // count, along with the query, chart type and sort settings it received.
        return new UsageCountUiState(false, queryText, type, chartBars, sortedItems, size, size2, sort);
    }
}
