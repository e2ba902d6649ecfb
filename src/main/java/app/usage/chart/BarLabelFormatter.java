package app.usage.chart;

import kotlin.jvm.internal.Intrinsics;

import chartdata.ChartBar;

import java.util.List;

// X-axis labels for the bar chart: the point's axis label, or a fixed string for flagged points.
public final class BarLabelFormatter extends f3.c_2 {
    public final List<ChartBar> items;
    public final c3.a_2 chart;
    public BarLabelFormatter(List<ChartBar> list, c3.a_2 chart) {
        this.items = list;
        this.chart = chart;
    }
    @Override
    public final String a(float f) {
        int i = (int) f;
        // Out-of-range x values get an empty label, so axis ticks past the data show nothing.
        if (i < 0 || i >= this.items.size()) {
            return "";
        }
        // Flagged points show the fixed resource string in place of their own axis label.
        if (this.items.get(i).useFixedLabel) {
            String string = this.chart.getContext().getString(2131755399);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        return this.items.get(i).axisLabel;
    }
}
