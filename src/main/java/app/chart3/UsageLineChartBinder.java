/*
 * Fills a line chart from the usage data points each time it is invoked, in parallel with the bar
 * binder. It takes the largest session time to pick one unit, turns each point into an entry at
 * its list position with its time in that unit, and styles the set using startTime, endTime,
 * colorArgb and HORIZONTAL_BEZIER mode. It then installs unit-suffixed left-axis labels, x-axis
 * labels from LineLabelFormatter and a marker with one label per point, and redraws.
 */
package app.chart3;

import U7.q_2;

import Y.p0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import r0.C_2;

import app.usage.chart2.UsageTimeChartDataPoint;

public final class UsageLineChartBinder implements h8.l_2 {
    public final int colorArgb;
    public final long endTime;
    public final List points;
    public final long startTime;
    public final p0_2 style;

    public UsageLineChartBinder(List points, int i, long j, long j2, p0_2 style) {
        this.points = points;
        this.colorArgb = i;
        this.startTime = j;
        this.endTime = j2;
        this.style = style;
    }

    @Override // h8.l_2
    public final Object invoke(Object obj) {
        c3.d_2 lineChart = (c3.d_2) obj;
        i8.k.e(lineChart, "chart");
        this.style.c();
        List list = this.points;
        // An empty list leaves the maximum null, read as 0, which selects SECONDS.
        Iterator it = list.iterator();
        Long l;
        if (!it.hasNext()) {
            l = null;
        } else {
            l = ((UsageTimeChartDataPoint) it.next()).sessionTime;
            while (it.hasNext()) {
                Long l2 = ((UsageTimeChartDataPoint) it.next()).sessionTime;
                if (l.compareTo(l2) < 0) {
                    l = l2;
                }
            }
        }
        float longValue = l != null ? (float) l.longValue() : 0.0f;
        ChartUnit chartUnit = UsageChartUtils.unitFor(longValue);
        List<UsageTimeChartDataPoint> list2 = list;
        // x is the list position, so LineLabelFormatter and the marker labels can index the same
        // list.
        ArrayList arrayList = new ArrayList(V7.n_2.r(list2, 10));
        int i = 0;
        for (UsageTimeChartDataPoint usageTimeChartDataPoint2 : list2) {
            int i2 = i + 1;
            if (i < 0) {
                V7.m_2.q();
                throw null;
            }
            arrayList.add(new e3.k(i, UsageChartUtils.toUnitValue(usageTimeChartDataPoint2.sessionTime, chartUnit)));
            i = i2;
        }
        Context context = lineChart.getContext();
        i8.k.d(context, "getContext(...)");
        e3.m_2 lineDataSet = new e3.m_2("Usage Time", arrayList);
        // startTime and endTime are passed through H1.a_2.p just as the bar binder passes its
        // color seeds, so here they are used the way the bar binder uses color values.
        lineDataSet.e0(H1.a_2.p(this.startTime));
        lineDataSet.m0(H1.a_2.p(C_2.c));
        lineDataSet.o0();
        lineDataSet.F = H1.a_2.p(this.endTime);
        lineDataSet.n0();
        lineDataSet.l0();
        lineDataSet.K = true;
        lineDataSet.D = e3.m_2.a_2.HORIZONTAL_BEZIER;
        lineDataSet.C = true;
        lineDataSet.z = p1.a_2.a_3.b(context, this.colorArgb);
        lineDataSet.f0(H1.a_2.p(H1.a_2.d(4281413680L)));
        lineDataSet.g0();
        lineDataSet.g = q1.f_2.b(context, 2131296257);
        // Values use LineValueFormatter instead of the index-filtered formatter the bar chart
        // uses.
        lineDataSet.f = new LineValueFormatter();
        i3.e_2[] dataSets = {lineDataSet};
        e3.l_2 lineData = new e3.l_2(dataSets);
        lineChart.c(null);
        lineChart.setData(lineData);
        Context context2 = lineChart.getContext();
        i8.k.d(context2, "getContext(...)");
        d3.j_2 axisLeft = lineChart.getAxisLeft();
        axisLeft.f();
        // Any ordinal other than 0, 1 or 2 throws.
        int ordinal = chartUnit.ordinal();
        if (ordinal == 0) {
            Math.ceil(longValue / TimeUnit.SECONDS.toMillis(1L));
            axisLeft.g = new ChartUnitAxisFormatter(context2, ChartUnit.SECONDS);
        } else if (ordinal == 1) {
            Math.ceil(longValue / TimeUnit.MINUTES.toMillis(1L));
            axisLeft.g = new ChartUnitAxisFormatter(context2, ChartUnit.MINUTES);
        } else if (ordinal == 2) {
            Math.ceil(longValue / TimeUnit.HOURS.toMillis(1L));
            axisLeft.g = new ChartUnitAxisFormatter(context2, ChartUnit.HOURS);
        } else {
            throw new U7.h_2();
        }
        axisLeft.a();
        axisLeft.s = false;
        d3.i_2 xAxis = lineChart.getXAxis();
        xAxis.E = d3.i_2.a_2.BOTTOM;
        // Same rule as the bar chart: 7 and 1.0 for up to 7 points, else ceil(size / 4) and 4.0,
        // e.g. 9 points give 2 + 1 = 3.
        if (list.size() <= 7) {
            xAxis.h(7);
            xAxis.g(1.0f);
        } else {
            xAxis.h((list.size() % 4 == 0 ? 0 : 1) + (list.size() / 4));
            xAxis.g(4.0f);
        }
        xAxis.g = new LineLabelFormatter(list, lineChart);
        xAxis.a();
        xAxis.s = true;
        ArrayList arrayList2 = new ArrayList(V7.n_2.r(list2, 10));
        for (UsageTimeChartDataPoint usageTimeChartDataPoint3 : list2) {
            arrayList2.add(usageTimeChartDataPoint3.isToday ? lineChart.getContext().getString(2131755399) : usageTimeChartDataPoint3.highlightLabel);
        }
        Context context3 = lineChart.getContext();
        i8.k.d(context3, "getContext(...)");
        // false is passed where the bar binder passes true; the labels are built the same way,
        // with today's point replaced by the today string.
        UsageMarkerView usageMarkerView = new UsageMarkerView(context3, false, arrayList2, chartUnit);
        usageMarkerView.setChartView(lineChart);
        lineChart.setMarker(usageMarkerView);
        lineChart.invalidate();
        return q_2.a;
    }
}
