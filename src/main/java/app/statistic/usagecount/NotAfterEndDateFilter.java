package app.statistic.usagecount;

import timeconvert.ChartTimeConverter;

import app.model2.TimeRange;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import datetime.ChartDate;
import datetime.ChartZone;

/**
 * Take-while predicate that keeps dates on or before the range end's date in the given zone. The
 * end day itself is included.
 */
public final class NotAfterEndDateFilter implements Function1 {

    public final TimeRange   usageStats;
    public final ChartZone      zone;

    public NotAfterEndDateFilter(TimeRange usageStats2, ChartZone chartZone) {
        this.usageStats = usageStats2;
        this.zone  = chartZone;
    }

    @Override
    public final Object invoke(Object p0) {
        ChartDate it = (ChartDate)p0;
        Intrinsics.checkNotNullParameter(it, "it");
        // The end date is recomputed on every call, so the zone must match the one used to build
        // the sequence.
        ChartDate date = ChartTimeConverter.toDateTime(usageStats.end, zone).date();
        return it.value.compareTo(date.value) <= 0;
    }
}
