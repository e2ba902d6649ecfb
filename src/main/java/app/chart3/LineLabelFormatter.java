package app.chart3;

import java.util.List;

import app.usage.chart2.UsageTimeChartDataPoint;

import f3.c_2;

/**
 * X-axis labels of the usage-time line chart: each point's own label, today's point the fixed "today"
 * text, and nothing past the points (as ChartLabelFormatter does for the bars).
 */
public final class LineLabelFormatter extends c_2 {
    public final c3.d_2 chart;
    public final List<UsageTimeChartDataPoint> labels;

    public LineLabelFormatter(List<UsageTimeChartDataPoint> list, c3.d_2 lineChart) {
        this.labels = list;
        this.chart = lineChart;
    }

    @Override // f3.c_2
    public final String a(float f) {
        // The cast truncates toward zero: 2.7 labels point 2, and -0.5 becomes 0, the first point.
        int i = (int) f;
        // Positions outside the points get an empty label instead of an index error.
        if (i < 0 || i >= this.labels.size()) {
            return "";
        }
        UsageTimeChartDataPoint point = this.labels.get(i);
        // Today's point shows the fixed text whatever its own label holds.
        if (point.isToday) {
            return this.chart.getContext().getString(2131755399);
        }
        return point.label;
    }
}
