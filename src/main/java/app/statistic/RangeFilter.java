package app.statistic;

import A.p_2;

import D8.i_2;

import app.model2.TimeRange;

import i8.k;

import kotlin.jvm.functions.Function1;

/* Keeps the days that are not after the last day of the range. */
public final class RangeFilter implements Function1 {
    public final TimeRange $range;
    public final i_2 $zone;

    public RangeFilter(TimeRange timeRange, i_2 zone) {
        this.$range = timeRange;
        this.$zone = zone;
    }

    @Override
    public final Object invoke(Object obj) {
        D8.f_2 day = (D8.f_2) obj;
        k.e(day, "it");
        // The last day is the date of range.to in the given zone, so a day equal to it is kept.
        D8.f_2 lastDay = p_2.k(this.$range.to, this.$zone).e();
        return Boolean.valueOf(day.q.compareTo(lastDay.q) <= 0);
    }
}
