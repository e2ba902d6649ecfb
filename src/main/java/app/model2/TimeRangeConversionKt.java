/*
 * Resolves either kind of statistic time range to a concrete TimeRange.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class TimeRangeConversionKt {
    public static final TimeRange toTimeRange(StatisticTimeRange statisticTimeRange) {
        Intrinsics.checkNotNullParameter(statisticTimeRange, "<this>");
        // A custom range already carries its interval and is returned as stored.
        if (statisticTimeRange instanceof StatisticTimeRange.Custom) {
            return ((StatisticTimeRange.Custom) statisticTimeRange).timeRange;
        }
        if (statisticTimeRange instanceof StatisticTimeRange.StatisticPeriod) {
            // A preset period is converted from its type by TimeRangeKt.
            return TimeRangeKt.toTimeRange(((StatisticTimeRange.StatisticPeriod) statisticTimeRange).type);
        }
        // Reached only for a subtype other than these two.
        throw new NoWhenBranchMatchedException();
    }
}
