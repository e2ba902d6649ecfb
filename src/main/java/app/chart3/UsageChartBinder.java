/*
 * Fills a bar chart from a list of usage data points each time it is invoked. It finds the largest
 * session time, picks one display unit from it, turns every session time into a bar entry in that
 * unit at the point's list position, and styles the data set. It then sets the bar width, the
 * left-axis formatter, the x-axis label values and formatter, and a marker with one highlight
 * label per point, and finally redraws the chart.
 */
package app.chart3;

import U7.q_2;

import V7.s_2;
import V7.u_2;

import app.usage.chart2.UsageTimeChartDataPoint;

import ui.theme.ColorPalette;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class UsageChartBinder implements h8.l_2 {
    public final List points;

    public UsageChartBinder(List points) {
        this.points = points;
    }

    @Override // h8.l_2
    public final Object invoke(Object obj) {
        c3.a_2 barChart = (c3.a_2) obj;
        i8.k.e(barChart, "chart");
        long j = ColorPalette.backgroundSeed;
        long j2 = ColorPalette.shadowSeed;
        // The largest sessionTime is found by pairwise comparison; an empty list leaves it null,
        // which is read as 0 and so selects SECONDS.
        List list = this.points;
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
        ArrayList dataSets = s_2.W(u_2.q);
        List<UsageTimeChartDataPoint> list2 = list;
        // Each entry's x is its position in the list, so x values run from 0 to size-1 and match
        // the indices that ChartLabelFormatter looks up.
        ArrayList arrayList = new ArrayList(V7.n_2.r(list2, 10));
        int i = 0;
        for (UsageTimeChartDataPoint usageTimeChartDataPoint2 : list2) {
            int i2 = i + 1;
            if (i < 0) {
                V7.m_2.q();
                throw null;
            }
            arrayList.add(new e3.c_2(i, UsageChartUtils.toUnitValue(usageTimeChartDataPoint2.sessionTime, chartUnit)));
            i = i2;
        }
        Context context = barChart.getContext();
        i8.k.d(context, "getContext(...)");
        e3.b_2 barDataSet = new e3.b_2("Usage time data set", arrayList);
        barDataSet.e0(H1.a_2.p(j2));
        barDataSet.f0(H1.a_2.p(H1.a_2.d(4281413680L)));
        barDataSet.g0();
        barDataSet.g = q1.f_2.b(context, 2131296257);
        barDataSet.y = 255;
        barDataSet.u = H1.a_2.p(j);
        // Keeps every entry when there are at most 7, otherwise every fourth starting at index 0;
        // with 10 entries that keeps indices 0, 4 and 8.
        List arrayList2 = new ArrayList();
        int i3 = 0;
        for (Object obj3 : arrayList) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                V7.m_2.q();
                throw null;
            }
            if (arrayList.size() <= 7) {
                arrayList2.add(obj3);
            } else if (i3 % 4 == 0) {
                arrayList2.add(obj3);
            }
            i3 = i4;
        }
        Iterable<e3.c_2> iterable = arrayList2;
        ArrayList arrayList3 = new ArrayList(V7.n_2.r(iterable, 10));
        // The kept entries' x positions become the set of indices whose bar values get a text
        // label; all other bars get an empty string.
        for (e3.c_2 barEntry : iterable) {
            arrayList3.add(Integer.valueOf((int) barEntry.s));
        }
        int lastIndex = V7.m_2.l(arrayList);
        // The last index of the entry list is the limit after which the formatter's running
        // counter wraps back to 0.
        barDataSet.f = new ChartIndexFormatter(arrayList3, lastIndex, chartUnit);
        dataSets.add(barDataSet);
        // Bar width starts at 0.35 and grows 0.1 per point for up to four points: one point gives
        // 0.45, four or more give 0.75.
        float min = Math.min(Math.min(list.size(), 4) * 0.1f + 0.35f, 0.85f);
        List list4 = s_2.V(dataSets);
        e3.a_2 barData = new e3.a_2(0);
        barData.a = -3.4028235E38F;
        barData.b = Float.MAX_VALUE;
        barData.c = -3.4028235E38F;
        barData.d = Float.MAX_VALUE;
        barData.e = -3.4028235E38F;
        barData.f = Float.MAX_VALUE;
        barData.g = -3.4028235E38F;
        barData.h = Float.MAX_VALUE;
        barData.i = list4;
        barData.a();
        barData.j = min;
        barChart.c(null);
        barChart.setData(barData);
        Context context2 = barChart.getContext();
        i8.k.d(context2, "getContext(...)");
        d3.j_2 axisLeft = barChart.getAxisLeft();
        axisLeft.f();
        int ordinal = chartUnit.ordinal();
        if (ordinal == 0) {
            Math.ceil(longValue / TimeUnit.SECONDS.toMillis(1L));
            axisLeft.g = new ChartUnitAxisFormatter(context2, ChartUnit.SECONDS);
        } else if (ordinal == 1) {
            Math.ceil(longValue / TimeUnit.MINUTES.toMillis(1L));
            axisLeft.g = new ChartUnitAxisFormatter(context2, ChartUnit.MINUTES);
        } else {
            if (ordinal != 2) {
                throw new U7.h_2();
            }
            Math.ceil(longValue / TimeUnit.HOURS.toMillis(1L));
            axisLeft.g = new ChartUnitAxisFormatter(context2, ChartUnit.HOURS);
        }
        axisLeft.a();
        axisLeft.s = false;
        d3.i_2 xAxis = barChart.getXAxis();
        xAxis.E = d3.i_2.a_2.BOTTOM;
        // At most 7 points pass 7 and 1.0; more points pass ceil(size / 4) and 4.0, matching the
        // every-fourth value-label filter, e.g. 10 points give 2 + 1 = 3.
        if (list.size() <= 7) {
            xAxis.h(7);
            xAxis.g(1.0f);
        } else {
            xAxis.h((list.size() % 4 == 0 ? 0 : 1) + (list.size() / 4));
            xAxis.g(4.0f);
        }
        xAxis.g = new ChartLabelFormatter(list, barChart);
        xAxis.a();
        xAxis.s = true;
        List<UsageTimeChartDataPoint> list5 = list2;
        ArrayList arrayList5 = new ArrayList(V7.n_2.r(list5, 10));
        // Marker labels use the today string for today's point and each point's highlightLabel
        // otherwise, in list order so they line up with entry x positions.
        for (UsageTimeChartDataPoint usageTimeChartDataPoint3 : list5) {
            arrayList5.add(usageTimeChartDataPoint3.isToday ? barChart.getContext().getString(2131755399) : usageTimeChartDataPoint3.highlightLabel);
        }
        Context context3 = barChart.getContext();
        i8.k.d(context3, "getContext(...)");
        UsageMarkerView usageMarkerView = new UsageMarkerView(context3, true, arrayList5, chartUnit);
        usageMarkerView.setChartView(barChart);
        barChart.setMarker(usageMarkerView);
        barChart.invalidate();
        return q_2.a;
    }
}
