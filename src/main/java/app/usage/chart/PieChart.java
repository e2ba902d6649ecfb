package app.usage.chart;

import java.util.List;

/** The usage-count line chart under the name the usage-count list calls it by; UsageLineChartKt draws it. */
public final class PieChart {
    private PieChart() {
    }

    public static final void draw(androidx.compose.ui.Modifier modifier, List dataPoints, int dataColorIndex, long dataColor, long surfaceColor,
            kotlin.jvm.functions.Function1 onChartInteraction, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged, so both names draw the same chart. The casts only
        // change the declared types of the modifier and the callback.
        UsageLineChartKt.UsageLineChart((androidx.compose.ui.e_2) modifier, dataPoints, dataColorIndex, dataColor, surfaceColor,
                (h8.l_2) onChartInteraction, composer, changed);
    }
}
