/*
 * Turns x-axis positions into labels from the entry at that position. Non-daily periods get an
 * hour such as 07:00. Daily ones get either the local date in the given pattern or a resource
 * string when that day matches the current instant as converted by atZone. Positions outside the
 * list give an empty label.
 */
package app.chart;

import app.networkstats.NetworkChartDataPoint;
import app.util.ZonedDateUtilsKt;

import charts.Chart;

import datetime.ChartDateTimeUnit;
import datetime.Timestamp;
import datetime.ZoneConfig;
import kotlinx.datetime.LocalDate;

import formatter.ValueFormatter;

import kotlin.jvm.internal.Intrinsics;

import timezones.TimeZones;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import java.util.Arrays;
import java.util.List;

public final class XAxisFormatter extends ValueFormatter {
    public final Chart chart;
    public final List<NetworkChartDataPoint> entries;
    public final DateTimeFormatter formatter;
    public final kotlinx.datetime.DateTimeUnit period;
    public final kotlinx.datetime.TimeZone zone;

    public XAxisFormatter(List<NetworkChartDataPoint> list, kotlinx.datetime.DateTimeUnit chartDateTimeUnit, kotlinx.datetime.TimeZone zoneConfig, Chart chart, DateTimeFormatter dateTimeFormatter) {
        this.entries = list;
        this.period = chartDateTimeUnit;
        this.zone = zoneConfig;
        this.chart = chart;
        this.formatter = dateTimeFormatter;
    }

    @Override // formatter.ValueFormatter
    public final String format(float f) {
        // The cast truncates toward zero, so 2.7 reads entry 2 and -0.5 reads entry 0, while -1.0
        // falls outside and gives an empty string.
        int i = (int) f;
        if (i >= 0 && i < this.entries.size()) {
            kotlinx.datetime.Instant timestamp = this.entries.get(i).instant;
            Object companion = ChartDateTimeUnit.Companion;
            if (!Intrinsics.areEqual(this.period, ChartDateTimeUnit.DAILY)) {
                // The hour in the stored zone is zero-padded, so hour 7 becomes 07:00.
                return String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(TimeZones.zonedTime(timestamp, this.zone).getHour())}, 1));
            }
            kotlinx.datetime.LocalDate zonedTimestamp = TimeZones.zonedTime(timestamp, this.zone).getDate();
            kotlinx.datetime.Instant timestamp2 = TimeZones.toTimestamp(zonedTimestamp, this.zone);
            Object timestampCompanion = Timestamp.Companion;
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            // The start instant of the entry's local day is compared with atZone of the current
            // UTC clock instant; equality selects the resource string instead of the date.
            if (timestamp2.equals(ZonedDateUtilsKt.atZone(kotlinx.datetime.ConvertersKt.toKotlinInstant(instant), this.zone))) {
                String string = this.chart.getContext().getString(2131755399);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            String strFormat = kotlinx.datetime.ConvertersKt.toJavaLocalDate(zonedTimestamp).format(this.formatter);
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            return strFormat;
        }
        return "";
    }
}
