/*
 * Mirrors the bar chart update for a line chart. It finds the largest count, maps each point to an
 * entry at its list position, and styles a filled, curved line from the colors and the int given
 * to the constructor. It then sets both axes and a marker before redrawing. Unlike the bar
 * version, it does no entry thinning, and its value labels go through DebugLabelFormatter, so no
 * value text appears on the points.
 */
package app.usage.chart;

import U7.Unit;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import r0.C_2;

import chartdata.ChartBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Update lambda for the line chart: fills the chart with the data points.
public final class LineChartUpdater implements h8.l_2 {
    public final long fillColor;
    public final long lineColor;
    public final List<ChartBar> points;
    public final int themeRes;

    /**
     * Parameter order is points, the int kept in themeRes, line color, then fill color.
     */
    public LineChartUpdater(List<ChartBar> list, int i, long j, long j2) {
        this.points = list;
        this.themeRes = i;
        this.lineColor = j;
        this.fillColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        c3.d_2 chart = (c3.d_2) obj;
        Integer maxCount;
        float maxValue;
        Intrinsics.checkNotNullParameter(chart, "chart");
        List<ChartBar> list = this.points;
        Iterator<ChartBar> it = list.iterator();
        // With no points, maxValue stays 0; otherwise it is the largest count, so counts 2, 7, 4
        // give 7.
        if (!it.hasNext()) {
            maxCount = null;
        } else {
            maxCount = it.next().count;
            while (it.hasNext()) {
                Integer count = it.next().count;
                if (((Comparable) maxCount).compareTo(count) < 0) {
                    maxCount = count;
                }
            }
        }
        if (maxCount != null) {
            maxValue = maxCount.intValue();
        } else {
            maxValue = 0.0f;
        }
        ArrayList arrayList = new ArrayList(V7.n_2.r(list, 10));
        Iterator<ChartBar> it2 = list.iterator();
        int i2 = 0;
        while (it2.hasNext()) {
            int i3 = i2 + 1;
            if (i2 >= 0) {
                // Each entry is built from the point's list position and count, so position i
                // lines up with points.get(i) in LineLabelFormatter and with the marker texts.
                arrayList.add(new e3.k(i2, it2.next().count));
                i2 = i3;
            } else {
                V7.m_2.q();
                throw null;
            }
        }
        Context context = chart.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        e3.m_2 dataSet = new e3.m_2("Usage Count", arrayList);
        dataSet.e0(H1.a_2.p(this.lineColor));
        dataSet.m0(H1.a_2.p(C_2.c));
        dataSet.o0();
        dataSet.F = H1.a_2.p(this.fillColor);
        dataSet.n0();
        dataSet.l0();
        dataSet.K = true;
        dataSet.D = e3.m_2.a_2.HORIZONTAL_BEZIER;
        dataSet.C = true;
        dataSet.z = p1.a_2.a_3.b(context, this.themeRes);
        dataSet.f0(H1.a_2.p(H1.a_2.d(4281413680L)));
        dataSet.g0();
        dataSet.g = q1.f_2.b(context, 2131296257);
        dataSet.f = new DebugLabelFormatter();
        e3.l_2 lineData = new e3.l_2(new i3.e_2[]{dataSet});
        chart.c(null);
        chart.setData(lineData);
        Intrinsics.checkNotNullExpressionValue(chart.getContext(), "getContext(...)");
        d3.j_2 axisLeft = chart.getAxisLeft();
        axisLeft.f();
        if (maxValue <= 100.0f) {
            Math.ceil(maxValue / 10);
            app.statistic.usagecount.IntAxisFormatter intAxisFormatter = new app.statistic.usagecount.IntAxisFormatter();
            axisLeft.g = intAxisFormatter;
        } else {
            Math.ceil(maxValue / 100);
            app.statistic.usagecount.IntAxisFormatter intAxisFormatter2 = new app.statistic.usagecount.IntAxisFormatter();
            axisLeft.g = intAxisFormatter2;
        }
        axisLeft.a();
        axisLeft.s = false;
        d3.i_2 xAxis = chart.getXAxis();
        xAxis.E = d3.i_2.a_2.BOTTOM;
        // Uses the same rule as the bar chart: up to 7 points pass 7 and 1, and longer lists pass
        // ceil(size / 4) and 4, so 9 points give 2 + 1 = 3.
        if (list.size() <= 7) {
            xAxis.h(7);
            xAxis.g(1.0f);
        } else {
            xAxis.h((list.size() / 4) + (list.size() % 4 == 0 ? 0 : 1));
            xAxis.g(4.0f);
        }
        xAxis.g = new LineLabelFormatter(list, chart);
        xAxis.a();
        xAxis.s = true;
        ArrayList arrayList2 = new ArrayList(V7.n_2.r(list, 10));
        // Builds one marker text per point, in list order. Flagged points take the fixed string
        // resource; the others take their markerLabel.
        for (ChartBar chartBar : list) {
            String label;
            if (chartBar.useFixedLabel) {
                label = chart.getContext().getString(2131755399);
            } else {
                label = chartBar.markerLabel;
            }
            arrayList2.add(label);
        }
        Context context2 = chart.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        // false tells UsageMarkerView this is not the bar chart.
        UsageMarkerView usageMarkerView = new UsageMarkerView(context2, false, arrayList2);
        usageMarkerView.setChartView(chart);
        chart.setMarker(usageMarkerView);
        chart.invalidate();
        return Unit.a;
    }
}
