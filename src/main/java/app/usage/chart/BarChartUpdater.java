/*
 * Turns a list of ChartBar points into a configured bar chart in one pass. It finds the largest
 * count and maps each point to an entry built from its list position. It then builds the data set,
 * thins the value labels for long lists, sets both axes, and attaches a marker with one text per
 * point before redrawing. The meaning of payload depends on kind: a List of ChartBar for kind 0
 * and a MutableState for any other kind, so a mismatched pair fails at the cast.
 */
package app.usage.chart;

import U7.Unit;

import Y.MutableState;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import ui.theme.ColorPalette;

import chartdata.ChartBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Kind 0: update lambda passed to AndroidView in UsageChart; fills the bar chart
// with the data points. Any other kind writes the received Boolean into a state.
public final class BarChartUpdater implements h8.l_2 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object invoke(Object obj) {
        float maxValue;
        switch (this.kind) {
            case 0:
                c3.a_2 chart = (c3.a_2) obj;
                Intrinsics.checkNotNullParameter(chart, "chart");
                long backgroundSeed = ColorPalette.backgroundSeed;
                long shadowSeed = ColorPalette.shadowSeed;
                List list = (List) this.payload;
                Iterable iterable = (Iterable) list;
                Iterator it = iterable.iterator();
                Integer maxCount;
                // An empty list leaves maxCount null and maxValue at 0; otherwise the loop keeps
                // the largest count, so counts 3, 9, 5 give 9.
                if (!it.hasNext()) {
                    maxCount = null;
                } else {
                    maxCount = ((ChartBar) it.next()).count;
                    while (it.hasNext()) {
                        Integer count = ((ChartBar) it.next()).count;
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
                ArrayList arrayList = new ArrayList(V7.n_2.r(iterable, 10));
                Iterator it2 = iterable.iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    int i4 = i3 + 1;
                    // The index starts at 0 and only increases, so the throwing branch is reached
                    // only if the counter overflows int.
                    if (i3 >= 0) {
                        arrayList.add(new e3.c_2(i3, ((ChartBar) it2.next()).count));
                        i3 = i4;
                    } else {
                        V7.m_2.q();
                        throw null;
                    }
                }
                Context context = chart.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                e3.b_2 dataSet = new e3.b_2("Usage Count", arrayList);
                dataSet.e0(H1.a_2.p(shadowSeed));
                dataSet.f0(H1.a_2.p(H1.a_2.d(4281413680L)));
                dataSet.g0();
                dataSet.g = q1.f_2.b(context, 2131296257);
                dataSet.y = 255;
                dataSet.u = H1.a_2.p(backgroundSeed);
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = arrayList.iterator();
                int i5 = 0;
                while (it3.hasNext()) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        V7.m_2.q();
                        throw null;
                    }
                    e3.c_2 entry = (e3.c_2) it3.next();
                    // With more than 7 entries, only every fourth one is kept. For 10 entries,
                    // positions 0, 4 and 8 survive, and the int of each kept entry's s field goes
                    // into the list handed to SkipLabelFormatter.
                    if (arrayList.size() <= 7 || i5 % 4 == 0) {
                        arrayList2.add(entry);
                    }
                    i5 = i6;
                }
                ArrayList arrayList3 = new ArrayList(V7.n_2.r(arrayList2, 10));
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    arrayList3.add(Integer.valueOf((int) ((e3.c_2) it4.next()).s));
                }
                int lastIndex = V7.m_2.l(arrayList);
                dataSet.f = new SkipLabelFormatter(lastIndex, arrayList3);
                e3.a_2 barData = new e3.a_2(new i3.a_2[]{dataSet});
                // Grows by 0.1 per point up to four points: 1 point gives 0.45, 2 give 0.55, and
                // four or more give 0.75. An empty list gives 0.35.
                barData.j = Math.min(Math.min(list.size(), 4) * 0.1f + 0.35f, 0.85f);
                chart.c(null);
                chart.setData(barData);
                Intrinsics.checkNotNullExpressionValue(chart.getContext(), "getContext(...)");
                d3.j_2 axisLeft = chart.getAxisLeft();
                axisLeft.f();
                if (maxValue <= 100.0f) {
                    double d = maxValue / 10;
                    Math.ceil(d);
                    app.statistic.usagecount.IntAxisFormatter intAxisFormatter = new app.statistic.usagecount.IntAxisFormatter();
                    axisLeft.g = intAxisFormatter;
                } else {
                    double d2 = maxValue / 100;
                    Math.ceil(d2);
                    app.statistic.usagecount.IntAxisFormatter intAxisFormatter2 = new app.statistic.usagecount.IntAxisFormatter();
                    axisLeft.g = intAxisFormatter2;
                }
                axisLeft.a();
                axisLeft.s = false;
                d3.i_2 xAxis = chart.getXAxis();
                xAxis.E = d3.i_2.a_2.BOTTOM;
                // Up to 7 points pass 7 to xAxis.h and 1 to g. Longer lists pass ceil(size / 4)
                // and 4, matching the thinning above, so 10 points give 2 + 1 = 3.
                if (list.size() <= 7) {
                    xAxis.h(7);
                    xAxis.g(1.0f);
                } else {
                    xAxis.h((list.size() / 4) + (list.size() % 4 == 0 ? 0 : 1));
                    xAxis.g(4.0f);
                }
                xAxis.g = new BarLabelFormatter(list, chart);
                xAxis.a();
                xAxis.s = true;
                ArrayList arrayList4 = new ArrayList(V7.n_2.r(iterable, 10));
                // Marker texts are built in point order, so the text at position i belongs to
                // entry i. Flagged points use a fixed string resource instead of markerLabel.
                for (ChartBar chartBar : (Iterable<ChartBar>) iterable) {
                    String label;
                    if (chartBar.useFixedLabel) {
                        label = chart.getContext().getString(2131755399);
                    } else {
                        label = chartBar.markerLabel;
                    }
                    arrayList4.add(label);
                }
                Context context2 = chart.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                // true marks this marker as the bar chart's.
                UsageMarkerView usageMarkerView = new UsageMarkerView(context2, true, arrayList4);
                usageMarkerView.setChartView(chart);
                chart.setMarker(usageMarkerView);
                chart.invalidate();
                return Unit.a;
            // Here payload must be a MutableState; the Boolean is written unchanged, and a null
            // would already fail at the unboxing call.
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((MutableState) this.payload).setValue(bool);
                return Unit.a;
        }
    }
    public BarChartUpdater(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
