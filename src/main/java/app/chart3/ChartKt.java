package app.chart3;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.ChartViewFactory;

import java.util.List;

import ui.theme.ColorPalette;

/**
 * The usage-time page's line chart (the chart type other than bars): an MPAndroidChart line chart of the
 * period's usage points, built once and remembered, filled by UsageLineChartBinder on each update.
 * UsageChartKt.UsageChart (the name its restart block calls) is the same chart.
 */
public final class ChartKt {
    private ChartKt() {
    }

    /**
     * A new line chart as both usage line charts (this one and app.usage.chart.UsageLineChartKt) show it:
     * inactive, the app's chart font on the axes, the x axis at the bottom, the left and right axes, description
     * and legend off, no drag, zoom or grid background; a tap highlights a point.
     */
    public static c3.d_2 newLineChart(Context context) {
        c3.d_2 chart = new c3.d_2(context);
        chart.setActivated(false);
        Typeface typeface = q1.f_2.b(chart.getContext(), 2131296258);
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
        }
        d3.i_2 xAxis = chart.getXAxis();
        xAxis.E = d3.i_2.a_2.BOTTOM;
        xAxis.q = true;
        xAxis.d = typeface;
        d3.j_2 axisLeft = chart.getAxisLeft();
        axisLeft.a = false;
        axisLeft.d = typeface;
        chart.getAxisRight().a = false;
        chart.getDescription().a = false;
        chart.getLegend().a = false;
        chart.setDoubleTapToZoomEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleXEnabled(false);
        chart.setScaleYEnabled(false);
        chart.setHighlightPerTapEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setNoDataText(null);
        return chart;
    }

    public static final void Chart(androidx.compose.ui.Modifier modifier, List dataPoints, int dataColorIndex, long dataColor, long surfaceColor,
            h8.l_2 onChartInteraction, runtime.Composer composer, int changed) {
        i8.k.e(dataPoints, "dataPoints");
        i8.k.e(onChartInteraction, "onChartInteraction");
        Y.n_2 started = ((Y.k) composer).v(-1815512031);
        // Like the network chart, the colours and the fill drawable are the chart's defaults.
        int fillRes = 2131230960;
        long lineColor = ColorPalette.shadowSeed;
        long fillColor = lineColor;
        Context context = (Context) started.f(AndroidCompositionLocals_androidKt.b_4);
        started.M(-835776039);
        Object cachedChart = started.h();
        Object empty = Y.k.a_2.a;
        if (cachedChart == empty) {
            c3.d_2 chart = newLineChart(context);
            cachedChart = chart;
            started.z(cachedChart);
        }
        started.V(false);
        // The selected marker's index; the binder reads it so that a change updates the chart.
        started.M(-835771240);
        Object style = started.h();
        if (style == empty) {
            style = new Y.p0_2(0);
            started.z(style);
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
            update = new UsageLineChartBinder(dataPoints, fillRes, lineColor, fillColor, (Y.p0_2) style);
            started.z(update);
        }
        started.V(false);
        // As on the bar chart, a press and a release on the chart go to onChartInteraction.
        started.M(-835766279);
        Object touchHandler = started.h();
        if (started.n(onChartInteraction) || touchHandler == empty) {
            touchHandler = new ChartTouchHandler(onChartInteraction, null);
            started.z(touchHandler);
        }
        started.V(false);
        androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) factory,
                D0.P_2.a(androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), U7.q_2.a, (h8.p_2) touchHandler),
                (kotlin.jvm.functions.Function1) update, started, 0);
        Y.K0_2 scope = started.X();
        if (scope != null) {
            scope.d = new UsageChartContent((androidx.compose.ui.e_2) modifier, dataPoints, dataColorIndex, dataColor, surfaceColor, onChartInteraction, changed);
        }
    }
}
