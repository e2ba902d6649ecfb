/*
 * Hosts an imperatively configured bar chart view inside Compose. UsageChart remembers one chart
 * instance per call site, along with a pointer-input handler keyed on the callback, a factory that
 * hands back that instance, and an update lambda keyed on the points. The update lambda refills
 * the chart whenever a different list arrives. calculateChartWidth derives the chart width from
 * the screen width, so long series get a wider chart.
 */
package app.usage.chart;

import B.G0_2;
import B.I0_2;

import D0.P_2;

import H0.J_2;

import app.statistic.ui.RoundedBarChartRenderer;

import U7.Unit;

import Y.Composer;
import Y.D0_2;
import Y.K0_2;

import kotlin.jvm.internal.Intrinsics;

import chartdata.ChartBar;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class UsageChartKt {
    /**
     * Returns screenWidthDp for up to 14 points. Beyond that, each point gets one fourteenth of
     * the screen width, using integer division: 360 dp and 20 points give 25 × 20 = 500.
     */
    public static final int calculateChartWidth(List<ChartBar> list, Composer composer) {
        Intrinsics.checkNotNullParameter(list, "dataPoints");
        composer.M(328698793);
        int i = ((Configuration) composer.f(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp;
        if (list.size() > 14) {
            i = (i / 14) * list.size();
        }
        composer.x();
        return i;
    }

    public static final void UsageChart(int flags, Composer composer, androidx.compose.ui.e_2 modifier, h8.l_2 onChartInteraction, List<ChartBar> dataPoints) {
        int changed;
        List chartPoints;
        Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
        Intrinsics.checkNotNullParameter(onChartInteraction, "onChartInteraction");
        Y.n_2 restartComposer = composer.v(-1294466951);
        // Each parameter owns a bit pair in flags. When the caller left the pair unset, the
        // remembered value is compared: 4, 32 or 256 marks the parameter changed, and 2, 16 or 128
        // marks it the same.
        if ((flags & 6) == 0) {
            changed = (restartComposer.n(dataPoints) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= restartComposer.L(modifier) ? 32 : 16;
        }
        if ((384 & flags) == 0) {
            changed |= restartComposer.n(onChartInteraction) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three parameters are the same, and masking with 147
        // also requires bit 1 to be clear. Only then, and only if restartComposer.C() returns
        // true, is the body skipped.
        if ((changed & 147) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) restartComposer.f(AndroidCompositionLocals_androidKt.b_4);
            I0_2 insets = G0_2.f(restartComposer);
            int chartWidth = calculateChartWidth(dataPoints, restartComposer);
            // When this resource boolean is true, the points go through V7.s_2.P before use. The
            // restart lambda still receives the original list.
            if (context.getResources().getBoolean(2131034118)) {
                chartPoints = V7.s_2.P(dataPoints);
            } else {
                chartPoints = dataPoints;
            }
            restartComposer.M(1037163729);
            Object cachedChart = restartComposer.h();
            // The chart is built and configured only while the remembered slot is still empty, so
            // axis styling, the renderer and gesture settings apply once and survive
            // recomposition.
            if (cachedChart == Composer.a_2.a) {
                c3.a_2 newChart = new c3.a_2(context);
                newChart.setActivated(false);
                Typeface typeface = q1.f_2.b(newChart.getContext(), 2131296258);
                // A missing font resource falls back to the default typeface, so both axes get a
                // non-null typeface.
                if (typeface == null) {
                    typeface = Typeface.DEFAULT;
                }
                d3.i_2 xAxis = newChart.getXAxis();
                xAxis.E = d3.i_2.a_2.BOTTOM;
                xAxis.q = true;
                xAxis.g(4.0f);
                xAxis.r = false;
                xAxis.f = H1.a_2.p(H1.a_2.d(4284440158L));
                xAxis.a();
                xAxis.d = typeface;
                d3.j_2 axisLeft = newChart.getAxisLeft();
                axisLeft.a = false;
                axisLeft.H = d3.j_2.b_2.OUTSIDE_CHART;
                axisLeft.r = false;
                axisLeft.f = H1.a_2.p(H1.a_2.d(4284440158L));
                axisLeft.a();
                axisLeft.d = typeface;
                RoundedBarChartRenderer roundedBarChartRenderer = new RoundedBarChartRenderer(newChart, newChart.getAnimator(), newChart.getViewPortHandler());
                roundedBarChartRenderer.cornerRadius = 12;
                newChart.setRenderer(roundedBarChartRenderer);
                newChart.getDescription().a = false;
                newChart.getLegend().a = false;
                newChart.getAxisRight().a = false;
                newChart.setDoubleTapToZoomEnabled(false);
                newChart.setDragEnabled(false);
                newChart.setHighlightPerTapEnabled(true);
                newChart.setScaleXEnabled(false);
                newChart.setScaleYEnabled(false);
                newChart.c(null);
                newChart.setDrawGridBackground(false);
                newChart.setNoDataText(null);
                cachedChart = newChart;
                restartComposer.z(cachedChart);
            }
            c3.a_2 chart = (c3.a_2) cachedChart;
            restartComposer.V(false);
            androidx.compose.ui.e_2 paddedModifier = G0_2.e(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), insets);
            Object unit = Unit.a;
            restartComposer.M(1037172881);
            // When bits 896 equal 256, the callback was marked changed, so a new handler replaces
            // the remembered one; otherwise the remembered handler is reused.
            boolean handlerChanged = (changed & 896) == 256;
            Object cachedHandler = restartComposer.h();
            if (handlerChanged || cachedHandler == Composer.a_2.a) {
                ChartPointerInputHandler pointerInputHandler = new ChartPointerInputHandler(onChartInteraction, null);
                restartComposer.z(pointerInputHandler);
                cachedHandler = pointerInputHandler;
            }
            restartComposer.V(false);
            androidx.compose.ui.e_2 pointerModifier = P_2.a(paddedModifier, unit, (h8.p_2) cachedHandler);
            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int compositeKeyHash = restartComposer.P;
            D0_2 localMap = restartComposer.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(restartComposer, pointerModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.s();
            }
            Y.z1_2.a(restartComposer, J0.g_2.a_2.f_4, measurePolicy);
            Y.z1_2.a(restartComposer, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a composeNodeSetter = J0.g_2.a_2.i;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, restartComposer, compositeKeyHash, composeNodeSetter);
            }
            Y.z1_2.a(restartComposer, J0.g_2.a_2.c_4, materializedModifier);
            // chartWidth from calculateChartWidth is applied here, on the chart's own modifier,
            // not on the outer padded box.
            androidx.compose.ui.e_2 chartModifier = androidx.compose.foundation.layout.g_2.m(modifierCompanion, chartWidth).f(androidx.compose.foundation.layout.g_2.b);
            restartComposer.M(-367271013);
            boolean chartChanged = restartComposer.n(chart);
            Object cachedFactory = restartComposer.h();
            if (chartChanged || cachedFactory == Composer.a_2.a) {
                // The factory is re-created only when the remembered chart object differs, and it
                // hands AndroidView that same instance rather than building a new view.
                cachedFactory = new ChartStateAdapter(0, chart);
                restartComposer.z(cachedFactory);
            }
            h8.l_2 chartFactory = (h8.l_2) cachedFactory;
            restartComposer.V(false);
            restartComposer.M(-367268852);
            boolean pointsChanged = restartComposer.n(chartPoints);
            Object cachedUpdater = restartComposer.h();
            if (pointsChanged || cachedUpdater == Composer.a_2.a) {
                // A new updater is remembered whenever chartPoints differs from the last one, so a
                // new list yields a new update lambda for AndroidView.
                cachedUpdater = new BarChartUpdater(0, chartPoints);
                restartComposer.z(cachedUpdater);
            }
            restartComposer.V(false);
            androidx.compose.ui.viewinterop.a_2.a(chartFactory, chartModifier, (h8.l_2) cachedUpdater, restartComposer, 0);
            restartComposer.V(true);
        }
        K0_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // The restart lambda keeps the untransformed dataPoints and the caller's flags, so a
            // replay recomputes chartPoints itself.
            recomposeScope.d = new BarChartComposable(dataPoints, modifier, onChartInteraction, flags);
        }
    }
}
