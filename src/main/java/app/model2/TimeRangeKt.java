/*
 * Converts between DateRange presets and concrete TimeRange spans, anchored on the current UTC
 * instant and a zone from D8.i_2.a_2. toTimeRange builds a span for a preset, and toStatisticRange
 * tries to recognise a span as one of those presets, falling back to Custom. Both read the clock
 * on every call, so the same input can map differently as time passes.
 */
package app.model2;

import java.time.Clock;
import java.time.Instant;

import java.util.concurrent.TimeUnit;

public final class TimeRangeKt {

    public static final StatisticTimeRange toStatisticRange(TimeRange timeRange) {
        i8.k.e(timeRange, "<this>");
        Object instantCompanion = D8.d_2.r;
        Instant instant = Clock.systemUTC().instant();
        i8.k.d(instant, "instant(...)");
        kotlinx.datetime.Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
        int zoneCode = D8.i_2.b;
        kotlinx.datetime.TimeZone zone = D8.i_2.a_2.a();
        kotlinx.datetime.Instant startOfToday = A.p_2.e(A.p_2.k(now, zone).getDate(), zone);
        kotlinx.datetime.Instant yesterday = D8.e_2.a(startOfToday, 1, D8.b_2.e, zone);
        kotlinx.datetime.Instant sevenDaysStart = D8.e_2.a(startOfToday, 6, D8.b_2.e, zone);
        kotlinx.datetime.Instant thirtyDaysStart = D8.e_2.a(startOfToday, 29, D8.b_2.e, zone);
        kotlinx.datetime.Instant from = timeRange.from;
        kotlinx.datetime.Instant to = timeRange.to;
        // The tests run in a fixed order and the first match wins: TODAY, LAST_24H, YESTERDAY,
        // LAST_7_DAYS, LAST_30_DAYS, and otherwise CUSTOM. The LAST_24H test truncates the span to
        // whole hours, so any span from 23 hours up to just under 24 counts; a 23.5-hour span
        // gives 23.
        DateRange dateRange = (C5.b_2.b(from, now) && C5.b_2.b(to, now)) ? DateRange.TODAY : (C5.b_2.f(to, zone).equals(startOfToday) && TimeUnit.MILLISECONDS.toHours(to.toEpochMilliseconds() - from.toEpochMilliseconds()) == 23) ? DateRange.LAST_24H : (C5.b_2.b(from, yesterday) && C5.b_2.b(to, yesterday)) ? DateRange.YESTERDAY : (from.equals(sevenDaysStart) && C5.b_2.b(to, now)) ? DateRange.LAST_7_DAYS : (from.equals(thirtyDaysStart) && C5.b_2.b(to, now)) ? DateRange.LAST_30_DAYS : DateRange.CUSTOM;
        // Only CUSTOM keeps the original range. Every preset is returned as a StatisticPeriod,
        // which drops the exact bounds.
        switch (dateRange) {
            case CUSTOM:
                return new StatisticTimeRange.Custom(timeRange);
            default:
                return new StatisticTimeRange.StatisticPeriod(dateRange);
        }
    }

    public static final TimeRange toTimeRange(DateRange dateRange) {
        TimeRange range;
        i8.k.e(dateRange, "<this>");
        Object instantCompanion = D8.d_2.r;
        Instant instant = Clock.systemUTC().instant();
        i8.k.d(instant, "instant(...)");
        kotlinx.datetime.Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
        int zoneCode = D8.i_2.b;
        kotlinx.datetime.TimeZone zone = D8.i_2.a_2.a();
        kotlinx.datetime.Instant startOfToday = A.p_2.e(A.p_2.k(now, D8.i_2.a_2.a()).getDate(), zone);
        switch (dateRange) {
            case TODAY:
                // TODAY ends at the current instant rather than at the end of the day.
                return new TimeRange(startOfToday, now);
            case LAST_24H:
                return new TimeRange(D8.e_2.b(now, -23L, D8.b_2.d), now);
            case LAST_7_DAYS:
                kotlinx.datetime.Instant sevenDaysStart = D8.e_2.a(startOfToday, 6, D8.b_2.e, zone);
                range = new TimeRange(sevenDaysStart, C5.b_2.d(now, D8.i_2.a_2.a()));
                break;
            case LAST_30_DAYS:
                kotlinx.datetime.Instant thirtyDaysStart = D8.e_2.a(startOfToday, 29, D8.b_2.e, zone);
                range = new TimeRange(thirtyDaysStart, C5.b_2.d(now, D8.i_2.a_2.a()));
                break;
            case CUSTOM:
                // A preset alone carries no bounds for CUSTOM, so callers must supply that range
                // themselves.
                throw new IllegalArgumentException("CUSTOM requires a valid customRange");
            case YESTERDAY:
                kotlinx.datetime.Instant yesterdayStart = C5.b_2.i(now, D8.i_2.a_2.a());
                return new TimeRange(yesterdayStart, C5.b_2.d(yesterdayStart, D8.i_2.a_2.a()));
            default:
                // Reached only for a DateRange value not handled by the cases above.
                throw new U7.h_2();
        }
        return range;
    }
}
