package app.usage.chart;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.ChartViewFactory;

import java.util.List;

import ui.theme.ColorPalette;

/**
 * The usage-count page's line chart (the chart type other than bars): an MPAndroidChart line chart of the
 * period's launches, built once and remembered, filled by LineChartUpdater on each update. PieChart.draw (the
 * name the usage-count list calls) is the same chart.
 */
public final class UsageLineChartKt {
    private UsageLineChartKt() {
    }

    public static final void UsageLineChart(androidx.compose.ui.e_2 modifier, List dataPoints, int dataColorIndex, long dataColor, long surfaceColor,
            h8.l_2 onChartInteraction, androidx.compose.runtime.Composer composer, int changed) {
        i8.k.e(dataPoints, "dataPoints");
        i8.k.e(onChartInteraction, "onChartInteraction");
        Y.n_2 started = ((Y.k) composer).v(-2083118845);
        // Like the network chart, the colours and the fill drawable are the chart's defaults.
        int fillRes = 2131230960;
        long lineColor = ColorPalette.shadowSeed;
        long fillColor = lineColor;
        Context context = (Context) started.f(AndroidCompositionLocals_androidKt.b_4);
        started.M(-835776039);
        Object cachedChart = started.h();
        Object empty = Y.k.a_2.a;
        if (cachedChart == empty) {
            c3.d_2 chart = app.chart3.ChartKt.newLineChart(context);
            cachedChart = chart;
            started.z(cachedChart);
        }
        started.V(false);
        started.M(-1432390490);
        Object factory = started.h();
        if (started.n(cachedChart) || factory == empty) {
            factory = new ChartViewFactory(cachedChart);
            started.z(factory);
        }
        started.V(false);
        started.M(-1432387900);
        Object update = started.h();
        if (started.n(dataPoints) || update == empty) {
            update = new LineChartUpdater(dataPoints, fillRes, lineColor, fillColor);
            started.z(update);
        }
        started.V(false);
        // As on the bar chart, a press and a release on the chart go to onChartInteraction.
        started.M(-835766279);
        Object touchHandler = started.h();
        if (started.n(onChartInteraction) || touchHandler == empty) {
            touchHandler = new app.chart3.ChartTouchHandler(onChartInteraction, null);
            started.z(touchHandler);
        }
        started.V(false);
        androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) factory,
                D0.P_2.a(androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), U7.q_2.a, (h8.p_2) touchHandler),
                (kotlin.jvm.functions.Function1) update, started, 0);
        Y.K0_2 scope = started.X();
        if (scope != null) {
            scope.d = new LineChartComposable(modifier, dataPoints, dataColorIndex, dataColor, surfaceColor, onChartInteraction, changed);
        }
    }
}
