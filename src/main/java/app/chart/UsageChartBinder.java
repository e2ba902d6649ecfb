/*
 * Configures a bar chart from a list of network usage points each time it is invoked with a chart.
 * It finds the largest byte count, picks one size unit from it, and scales every point into that
 * unit as bar heights at x positions 0, 1, 2 and so on. The same unit and entry list then drive
 * the bar value labels, the left axis formatter, the date or hour x-axis labels and the marker
 * texts, so all of them agree on scale and order. The chart is redrawn at the end.
 */
package app.chart;

import android.content.Context;

import app.func.Arity1Function;
import app.networkstats.NetworkChartDataPoint;
import app.util.ZonedDateUtilsKt;

import charts.Chart;

import collections.CollectionIndices;
import collections.CollectionSizes;

import components.ChartMarker;
import components.XAxis;
import components.YAxis;

import data.BarData;
import data.ChartEntry;
import data.DataSet;

import datetime.ChartDateTimeUnit;
import datetime.Timestamp;
import datetime.ZoneConfig;
import kotlinx.datetime.LocalDate;

import fonts.FontResources;

import graphics.AppTypeConverters;

import interfaces.IBarDataSet;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import timezones.TimeZones;

import ui.theme.ColorPalette;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsageChartBinder implements Arity1Function {
    public final kotlinx.datetime.DateTimeUnit period;
    public final List entries;

    public UsageChartBinder(List entries, kotlinx.datetime.DateTimeUnit period) {
        this.entries = entries;
        this.period = period;
    }

    /**
     * Expects a Chart argument; the cast comes before the non-null check, so any other type fails
     * with ClassCastException first.
     */
    @Override // app.func.Arity1Function
    public final Object invoke(Object obj) {
        Chart chart = (Chart) obj;
        Intrinsics.checkNotNullParameter(chart, "chart");
        long shadowColor = ColorPalette.shadowSeed;
        long backgroundColor = ColorPalette.backgroundSeed;
        List list = this.entries;
        // Linear scan for the largest data value; an empty list leaves maxData null.
        Iterator it = list.iterator();
        Long maxData;
        if (!it.hasNext()) {
            maxData = null;
        } else {
            maxData = ((NetworkChartDataPoint) it.next()).data;
            while (it.hasNext()) {
                Long next = ((NetworkChartDataPoint) it.next()).data;
                if (((Comparable) maxData).compareTo(next) < 0) {
                    maxData = next;
                }
            }
        }
        // With no entries the maximum is 0, and that 0 still goes to unitForBytes and to the axis
        // branch below.
        float fFloatValue = maxData != null ? maxData.longValue() : 0.0f;
        // The unit comes from the largest value only, so every bar, label and marker uses one
        // scale even when most values are far smaller.
        FormattedSize formattedSizeUnitForBytes = SizeFormatter.unitForBytes(fFloatValue);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOr(list, 10));
        int entryIndex = 0;
        for (Object obj2 : list) {
            int i = entryIndex + 1;
            // The index only turns negative after int overflow, which is reported through
            // throwIndexOverflow instead of producing a wrong x.
            if (entryIndex < 0) {
                CollectionIndices.throwIndexOverflow();
                throw null;
            }
            // Each entry's x is its position in the list and its y is its byte count scaled into
            // the shared unit.
            arrayList.add(new ChartEntry(entryIndex, SizeFormatter.scaleValue(((NetworkChartDataPoint) obj2).data, formattedSizeUnitForBytes)));
            entryIndex = i;
        }
        Context context = chart.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        DataSet dataSet = new DataSet("Usage Network", arrayList);
        dataSet.configureColor(AppTypeConverters.toArgb(shadowColor));
        dataSet.configureHighlight(AppTypeConverters.toArgb(AppTypeConverters.toColor(4281413680L)));
        dataSet.configureValues();
        dataSet.valueTypeface = FontResources.load(context, 2131296257);
        dataSet.valueTextAlpha = 255;
        dataSet.valueTextColor = AppTypeConverters.toArgb(backgroundColor);
        ArrayList arrayList2 = new ArrayList();
        int labelIndex = 0;
        for (Object obj3 : arrayList) {
            int i2 = labelIndex + 1;
            if (labelIndex < 0) {
                CollectionIndices.throwIndexOverflow();
                throw null;
            }
            ChartEntry chartEntry = (ChartEntry) obj3;
            // All entries keep a value label when there are at most 7, otherwise only every fourth
            // position does; with 10 entries that leaves positions 0, 4 and 8.
            if (arrayList.size() <= 7 || labelIndex % 4 == 0) {
                arrayList2.add(obj3);
            }
            labelIndex = i2;
        }
        ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOr(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            // The kept x positions become Integers, the form VisibleLabelFormatter looks up with
            // contains.
            arrayList3.add(Integer.valueOf((int) ((ChartEntry) it2.next()).x));
        }
        // This formatter matches labels by counting its calls, not by value, so it gets the kept
        // positions and the last index to wrap at.
        dataSet.valueFormatter = new VisibleLabelFormatter(arrayList3, CollectionIndices.lastIndex(arrayList), formattedSizeUnitForBytes);
        // Bar width grows by 0.1 per entry for up to four entries: 0 entries give 0.35, 2 give
        // 0.55, and 4 or more give 0.75.
        float fMin = Math.min(Math.min(list.size(), 4) * 0.1f + 0.35f, 0.85f);
        IBarDataSet[] iBarDataSetArr = {dataSet};
        BarData barData = new BarData(iBarDataSetArr);
        barData.barWidth = fMin;
        // Any previous highlight is cleared through highlightValues(null) before the new data is
        // set.
        chart.highlightValues(null);
        chart.setData(barData);
        Context context2 = chart.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.reset();
        // The left axis formatter follows the chosen unit's ordinal: 0 uses GB, 1 uses MB,
        // anything else KB.
        int ordinal = formattedSizeUnitForBytes.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Math.ceil(fFloatValue / 1000.0d);
                axisLeft.valueFormatter = new ValueAxisFormatter(context2, FormattedSize.KB);
            } else {
                Math.ceil(fFloatValue / Math.pow(1000.0d, 2.0d));
                axisLeft.valueFormatter = new ValueAxisFormatter(context2, FormattedSize.MB);
            }
        } else {
            Math.ceil(fFloatValue / Math.pow(1000.0d, 3.0d));
            axisLeft.valueFormatter = new ValueAxisFormatter(context2, FormattedSize.GB);
        }
        axisLeft.calculate();
        int i4 = 0;
        // Left-axis labels are switched off after the formatter is installed and calculate has
        // run.
        axisLeft.drawLabels = false;
        int i5 = ZoneConfig.DEFAULT_STYLE;
        kotlinx.datetime.TimeZone zoneConfigDefaultZone = ZoneConfig.Companion.defaultZone();
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("dd/MM");
        XAxis xAxis = chart.getXAxis();
        xAxis.position = XAxis.XAxisPosition.BOTTOM;
        // With at most 7 entries there are 7 labels one apart; otherwise there is one label per 4
        // entries, rounded up, 4 apart. For example, 30 entries give 30/4 = 7 plus 1 for the
        // remainder, so 8 labels.
        if (list.size() <= 7) {
            xAxis.setLabelCount(7);
            xAxis.setGranularity(1.0f);
        } else {
            xAxis.setLabelCount(list.size() / 4 + (list.size() % 4 != 0 ? 1 : i4));
            xAxis.setGranularity(4.0f);
        }
        kotlinx.datetime.DateTimeUnit period = this.period;
        // X labels use the short dd/MM pattern, while the marker texts below use a longer one with
        // weekday and month name.
        xAxis.valueFormatter = new XAxisFormatter(list, period, zoneConfigDefaultZone, chart, dateTimeFormatterOfPattern);
        xAxis.calculate();
        xAxis.drawLabels = true;
        // One marker text is built per entry in list order, so text i belongs to bar i.
        kotlinx.datetime.TimeZone zoneConfigDefaultZone2 = ZoneConfig.Companion.defaultZone();
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("EE, dd MMM");
        ArrayList arrayList5 = new ArrayList(CollectionSizes.sizeOr(list, 10));
        for (Object obj4 : list) {
            NetworkChartDataPoint networkChartDataPoint = (NetworkChartDataPoint) obj4;
            kotlinx.datetime.Instant timestamp = networkChartDataPoint.instant;
            String string;
            // Daily data shows the entry's local date; any other period shows an hour range.
            if (Intrinsics.areEqual(period, ChartDateTimeUnit.DAILY)) {
                kotlinx.datetime.LocalDate zonedTimestamp = TimeZones.zonedTime(timestamp, zoneConfigDefaultZone2).getDate();
                kotlinx.datetime.Instant dayTimestamp = TimeZones.toTimestamp(zonedTimestamp, zoneConfigDefaultZone2);
                Object companion = Timestamp.Companion;
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                // A fixed resource string replaces the date when the start of the entry's local
                // day equals atZone applied to the current UTC clock instant.
                string = dayTimestamp.equals(ZonedDateUtilsKt.atZone(kotlinx.datetime.ConvertersKt.toKotlinInstant(instant), zoneConfigDefaultZone2)) ? chart.getContext().getString(2131755399)
                        : kotlinx.datetime.ConvertersKt.toJavaLocalDate(zonedTimestamp).format(dateTimeFormatterOfPattern2);
            } else {
                int hour = TimeZones.zonedTime(timestamp, zoneConfigDefaultZone2).getHour();
                // Hour 9 yields 9, the resource text, a hyphen, 10, the resource text again and a
                // trailing colon.
                string = hour + chart.getContext().getString(2131755179) + "-" + (hour + 1)
                        + chart.getContext().getString(2131755179) + ":";
            }
            arrayList5.add(string);
        }
        Context context3 = chart.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
        ChartMarker usageMarkerView = new UsageMarkerView(context3, true, arrayList5, formattedSizeUnitForBytes);
        usageMarkerView.setChartView(chart);
        chart.setMarker(usageMarkerView);
        // Invalidating last makes the chart redraw once, with data, axes and marker all set.
        chart.invalidate();
        return Unit.INSTANCE;
    }
}
