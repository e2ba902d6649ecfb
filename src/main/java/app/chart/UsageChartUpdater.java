/*
 * Binds a list of network usage points to a chart view when invoked with it. It finds the largest
 * byte count, picks one unit for it, and turns each point into an entry at x equal to its list
 * position, with its bytes scaled to that unit. It then styles and sets a single data set and
 * gives the left axis a ValueAxisFormatter in the same unit. Finally it sets bottom-axis spacing
 * with a ChartDateFormatter, builds one marker label per point, attaches a UsageMarkerView and
 * redraws.
 */
package app.chart;

import app.networkstats.NetworkChartDataPoint;
import app.util.ZonedDateUtilsKt;

import android.content.Context;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UsageChartUpdater implements Function1, app.func.Arity1Function {

    public final int colorAttr;
    public final long fillColor;
    public final List dataPoints;

    public final kotlinx.datetime.DateTimeUnit dateTimeUnit;

    public final long lineColor;

    public UsageChartUpdater(List dataPoints, int colorAttr, long lineColor, long fillColor, kotlinx.datetime.DateTimeUnit dateTimeUnit) {
        this.dataPoints = dataPoints;
        this.colorAttr = colorAttr;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.dateTimeUnit = dateTimeUnit;
    }

    @Override
    public final Object invoke(Object obj) {
        String label;

        c3.d_2 chart = (c3.d_2) obj;
        Intrinsics.checkNotNullParameter(chart, "chart");

        List<NetworkChartDataPoint> list = dataPoints;
        List<NetworkChartDataPoint> list2 = list;
        Iterator<NetworkChartDataPoint> it = list2.iterator();
        // An empty list leaves maxData null, which becomes 0 below and so selects KB; a null data
        // value throws here or when it is unboxed for scaling.
        Long maxData = null;
        if (it.hasNext()) {
            maxData = it.next().data;
            while (it.hasNext()) {
                Long next = it.next().data;
                if (maxData.compareTo(next) < 0) {
                    maxData = next;
                }
            }
        }
        float maxDataFloat = maxData != null ? maxData.longValue() : 0f;
        // One unit serves every point, chosen from the maximum: with a peak of 3,200,000 bytes all
        // values are in MB, so 800,000 bytes plots as 0.8.
        FormattedSize unit = SizeFormatter.unitForBytes(maxDataFloat);
        ArrayList entries = new ArrayList(V7.n_2.r(list2, 10));
        int i = 0;
        for (Object t : list2) {
            int next = i + 1;
            if (i < 0) {
                V7.m_2.q();
                throw null;
            }
            float scaledValue = SizeFormatter.scaleValue(((NetworkChartDataPoint) t).data, unit);
            // x is the point's index, the same index ChartDateFormatter uses to look the point up
            // again.
            entries.add(new e3.k((float) i, scaledValue));
            i = next;
        }

        Context context = chart.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        e3.m_2 dataSet = new e3.m_2("Usage Count", entries);
        dataSet.e0(H1.a_2.p(lineColor));
        dataSet.m0(H1.a_2.p(r0.C_2.c));
        dataSet.o0();
        dataSet.F = H1.a_2.p(fillColor);
        dataSet.n0();
        dataSet.l0();
        dataSet.K = true;
        dataSet.D = e3.m_2.a_2.HORIZONTAL_BEZIER;
        dataSet.C = true;
        dataSet.z = p1.a_2.a_3.b(context, colorAttr);

        dataSet.f0(H1.a_2.p(H1.a_2.d(4281413680L)));
        dataSet.g0();
        dataSet.g = q1.f_2.b(context, 2131296257);
        // Value text goes through LoggingAxisFormatter, so each drawn value is logged and shown
        // empty.
        dataSet.f = new LoggingAxisFormatter();

        i3.e_2[] iDataSetArr = {dataSet};
        e3.l_2 data = new e3.l_2(iDataSetArr);
        chart.c(null);
        chart.setData(data);

        Context context2 = chart.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        d3.j_2 axisLeft = chart.getAxisLeft();
        axisLeft.f();
        // The axis formatter gets the same unit as the scaled entries, so tick labels agree with
        // the plotted values.
        switch (unit) {
            case GB:
                double ceiling = Math.ceil(((double) maxDataFloat) / Math.pow(1000.0d, 3.0d));
                FormattedSize formattedSize = FormattedSize.GB;
                axisLeft.g = new ValueAxisFormatter(context2, formattedSize);
                break;
            case MB:
                double ceiling2 = Math.ceil(((double) maxDataFloat) / Math.pow(1000.0d, 2.0d));
                FormattedSize formattedSize2 = FormattedSize.MB;
                axisLeft.g = new ValueAxisFormatter(context2, formattedSize2);
                break;
            case KB:
                double ceiling3 = Math.ceil(((double) maxDataFloat) / 1000.0d);
                FormattedSize formattedSize3 = FormattedSize.KB;
                axisLeft.g = new ValueAxisFormatter(context2, formattedSize3);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        axisLeft.a();
        axisLeft.s = false;
        kotlinx.datetime.TimeZone axisZone = D8.i_2.a_2.a();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM");

        d3.i_2 axisBottom = chart.getXAxis();
        axisBottom.E = d3.i_2.a_2.BOTTOM;
        // Seven or fewer points get 7 labels one index apart; more points get ceil(size/4) labels
        // at granularity 4, e.g. 30 points give 7 + 1 = 8 and 24 points give 6.
        if (dataPoints.size() <= 7) {
            axisBottom.h(7);
            axisBottom.g(1.0f);
        } else {
            axisBottom.h((dataPoints.size() % 4 == 0 ? 0 : 1) + (dataPoints.size() / 4));
            axisBottom.g(4.0f);
        }
        axisBottom.g = new ChartDateFormatter(dataPoints, dateTimeUnit, axisZone, chart, formatter);
        axisBottom.a();
        axisBottom.s = true;
        kotlinx.datetime.TimeZone zone = D8.i_2.a_2.a();
        DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("EE, dd MMM");
        // Labels are built in list order, so label i belongs to the entry at x = i.
        int labelCount = V7.n_2.r(list2, 10);
        ArrayList arrayList = new ArrayList(labelCount);
        for (NetworkChartDataPoint networkChartDataPoint : list2) {
            kotlinx.datetime.Instant timestamp = networkChartDataPoint.instant;

            // Same rule as ChartDateFormatter, but dates use "EE, dd MMM" instead of the axis's
            // "dd/MM".
            if (Intrinsics.areEqual(this.dateTimeUnit, D8.b_2.e)) {
                kotlinx.datetime.LocalDate date = A.p_2.k(timestamp, zone).getDate();
                kotlinx.datetime.Instant startOfDay = A.p_2.e(date, zone);

                Object d = D8.d_2.r;
                Instant instantNow = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instantNow, "instant(...)");

                if (startOfDay.equals(ZonedDateUtilsKt.atZone(kotlinx.datetime.ConvertersKt.toKotlinInstant(instantNow), zone))) {
                    label = chart.getContext().getString(2131755399);
                } else {
                    label = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).format(formatter2);
                }
            } else {
                // Other units show an hour range with a string resource after each number, e.g.
                // hour 13 gives 13, resource, -14, resource and a colon; hour 23 ends at 24
                // because hour + 1 is not wrapped.
                int hour = A.p_2.k(timestamp, zone).getHour();
                label = hour + chart.getContext().getString(2131755179) + "-" + (hour + 1)
                        + chart.getContext().getString(2131755179) + ":";
            }
            arrayList.add(label);
        }
        Context context3 = chart.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");

        // The marker receives the labels and the unit and is tied to the chart before being set;
        // invalidate then redraws with the new data, axes and marker.
        d3.h_2 usageMarkerView = new UsageMarkerView(context3, false, arrayList, unit);
        usageMarkerView.setChartView(chart);
        chart.setMarker(usageMarkerView);
        chart.invalidate();
        return Unit.INSTANCE;
    }

}
