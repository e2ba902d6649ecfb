/*
 * Date predicate that stays true while a date is on or before the end date of the range in the
 * given zone. The usage count builder passes it to TakeWhileSequence to stop the day sequence.
 */
package app.statistic.usagecount;

import timeconvert.ChartTimeConverter;

import app.model2.TimeRange;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class NotAfterEndDateFilter implements Function1 {

    public final TimeRange   usageStats;
    public final TimeZone      zone;

    public NotAfterEndDateFilter(TimeRange usageStats2, TimeZone chartZone) {
        this.usageStats = usageStats2;
        this.zone  = chartZone;
    }

    @Override
    public final Object invoke(Object p0) {
        LocalDate it = (LocalDate)p0;
        Intrinsics.checkNotNullParameter(it, "it");
        // The end date is derived again from usageStats.to and the zone on every call.
        LocalDate date = ChartTimeConverter.toDateTime(usageStats.to, zone).getDate();
        // Equal dates pass, so the day that holds the range end still gets a bar.
        return it.compareTo(date) <= 0;
    }
}
