/*
 * Turns an x-axis value into the label for the data point at that list index. The float is
 * truncated to an index, and an index outside entries gives an empty label. When dateTimeUnit
 * equals D8.b_2.e, the label comes from the date of A.p_2.k(instant, zone). It is a string
 * resource when A.p_2.e of that date equals ZonedDateUtilsKt.atZone applied to the current UTC
 * clock, and the date formatted with formatter otherwise. Any other unit shows the hour as a
 * two-digit clock time.
 */
package app.chart;

import app.networkstats.NetworkChartDataPoint;
import app.util.ZonedDateUtilsKt;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChartDateFormatter extends f3.c_2 {
    public final List<NetworkChartDataPoint> entries;
    public final kotlinx.datetime.DateTimeUnit dateTimeUnit;
    public final kotlinx.datetime.TimeZone zone;
    public final c3.d_2 chart;
    public final DateTimeFormatter formatter;

    public ChartDateFormatter(List<NetworkChartDataPoint> entries, kotlinx.datetime.DateTimeUnit dateTimeUnit, kotlinx.datetime.TimeZone zone, c3.d_2 chart, DateTimeFormatter formatter) {
        super();
        this.entries = entries;
        this.dateTimeUnit = dateTimeUnit;
        this.zone = zone;
        this.chart = chart;
        this.formatter = formatter;
    }

    @Override
    public final String a(float f) {
        // The cast truncates toward zero, so 3.7 reads entry 3 and -0.5 also reads entry 0; only
        // values at or below -1 reach the empty-label branch.
        int i = (int) f;
        if (i < 0 || i >= entries.size()) {
            return "";
        }
        kotlinx.datetime.Instant instant = entries.get(i).instant;
        if (Intrinsics.areEqual(dateTimeUnit, D8.b_2.e)) {
            kotlinx.datetime.LocalDate date = A.p_2.k(instant, zone).getDate();
            kotlinx.datetime.Instant startOfDay = A.p_2.e(date, zone);
            Instant now = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
            if (startOfDay.equals(ZonedDateUtilsKt.atZone(kotlinx.datetime.ConvertersKt.toKotlinInstant(now), zone))) {
                String string = chart.getContext().getString(2131755399);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            String format = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).format(formatter);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
        // The hour is zero-padded with fixed minutes, so hour 7 gives "07:00".
        return String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(A.p_2.k(instant, zone).getHour())}, 1));
    }
}
