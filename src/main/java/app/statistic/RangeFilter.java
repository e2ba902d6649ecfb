/*
 * Predicate for the daily chart in UsageTimeUiStateCombiner, applied to the day sequence that
 * begins at the range's first local date.
 */
package app.statistic;

import A.p_2;

import kotlinx.datetime.TimeZone;

import app.model2.TimeRange;

import i8.k;

import kotlin.jvm.functions.Function1;

/* Keeps the days that are not after the last day of the range. */
public final class RangeFilter implements Function1 {
    public final TimeRange $range;
    public final TimeZone $zone;

    public RangeFilter(TimeRange timeRange, TimeZone zone) {
        this.$range = timeRange;
        this.$zone = zone;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) obj;
        k.e(day, "it");
        // The last day is recomputed on each call from $range.to in $zone.
        kotlinx.datetime.LocalDate lastDay = p_2.k(this.$range.to, this.$zone).getDate();
        // The comparison is inclusive, so the day containing $range.to is kept.
        return Boolean.valueOf(day.compareTo(lastDay) <= 0);
    }
}
