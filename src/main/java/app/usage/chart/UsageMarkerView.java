package app.usage.chart;

import android.content.Context;

import java.util.ArrayList;

import app.statistics.ui.MarkerView;

// Renders chart values as integers instead of decimals.
// Usage counts are always whole numbers — "312" not "312.0".
// Used as the marker view in both the bar chart and line chart.
public final class UsageMarkerView extends MarkerView {

    /**
     * isBarChart and labels go unchanged to MarkerView; labels are expected in the same order as
     * the chart entries.
     */
    public UsageMarkerView(Context context, boolean isBarChart, ArrayList<String> labels) {
        super(context, isBarChart, labels);
    }

    @Override
    public final String formatValue(float f) {
        // The cast truncates toward zero, so 3.9 shows as "3" and -0.5 shows as "0".
        return String.valueOf((int) f);
    }
}
