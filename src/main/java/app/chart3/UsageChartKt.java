package app.chart3;

import java.util.List;

/** The usage-time line chart under the name its restart block (UsageChartContent) calls it by; ChartKt draws it. */
public final class UsageChartKt {
    private UsageChartKt() {
    }

    public static final void UsageChart(androidx.compose.ui.e_2 modifier, List dataPoints, int dataColorIndex, long dataColor, long surfaceColor,
            h8.l_2 onChartInteraction, Y.k composer, int changed) {
        // Every argument, the composer and its changed flags included, is passed through
        // unchanged, so both names draw the same chart.
        ChartKt.Chart(modifier, dataPoints, dataColorIndex, dataColor, surfaceColor, onChartInteraction, composer, changed);
    }
}
