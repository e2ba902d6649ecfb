/*
 * Supplies x-axis labels for the usage bar chart by mapping each axis value to a data point in the
 * list it was given.
 */
package app.chart3;

import java.util.List;

import app.usage.chart2.UsageTimeChartDataPoint;

import f3.c_2;

public final class ChartLabelFormatter extends c_2 {
    public final c3.a_2 chart;
    public final List<UsageTimeChartDataPoint> labels;

    public ChartLabelFormatter(List<UsageTimeChartDataPoint> list, c3.a_2 barChart) {
        this.labels = list;
        this.chart = barChart;
    }

    @Override // f3.c_2
    public final String a(float f) {
        // Truncation maps 2.7 to point 2; a negative or past-the-end index yields an empty label,
        // and a point flagged isToday gets a string resource instead of its own label.
        int i = (int) f;
        if (i < 0 || i >= this.labels.size()) {
            return "";
        }
        UsageTimeChartDataPoint usageTimeChartDataPoint = this.labels.get(i);
        if (usageTimeChartDataPoint.isToday) {
            String string = this.chart.getContext().getString(2131755399);
            i8.k.d(string, "getString(...)");
            return string;
        }
        return usageTimeChartDataPoint.label;
    }
}
