package app.usage.chart;

import chartdata.ChartBar;

import java.util.List;

// X-axis labels for the line chart: the point's axis label, or a fixed string for flagged points.
public final class LineLabelFormatter extends f3.c_2 {
    public final List<ChartBar> items;

    public final c3.d_2 chart;

    public LineLabelFormatter(List<ChartBar> list, c3.d_2 chart) {
        this.items = list;
        this.chart = chart;
    }
    @Override
    public final String a(float f) {
        String string;
        int i = (int) f;
        // Returns an empty label for any x outside the points list.
        if (i < 0 || i >= this.items.size()) {
            return "";
        }
        if (this.items.get(i).useFixedLabel) {
            string = this.chart.getContext().getString(2131755399);
        } else {
            string = this.items.get(i).axisLabel;
        }
        return string;
    }
}
