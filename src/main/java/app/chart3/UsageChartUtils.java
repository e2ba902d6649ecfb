/*
 * Hosts the composable that shows usage time as a bar chart, plus the unit helpers both chart
 * binders share. ChartContent builds and styles one bar chart view the first time it composes and
 * remembers it, wraps the modifier with a scroll state and a ChartTouchHandler, and embeds the
 * view through a ChartViewFactory and a UsageChartBinder sized by chartWidth. unitFor picks
 * seconds, minutes or hours from a millisecond value, toUnitValue divides by that unit, and
 * formatValue prints the result.
 */
package app.chart3;

import B.G0_2;
import B.I0_2;

import D0.P_2;

import H0.J_2;

import J0.C_2;

import U7.q_2;

import V7.s_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import app.chart.ChartViewFactory;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.statistic.ui.RoundedBarChartRenderer;

import app.ui.datepicker.SelectionContent;

public final class UsageChartUtils {
    /**
     * Changed bits 6, 48 and 384 cover modifier, dataPoints and onChartInteraction; each unset
     * pair is filled by comparing the argument with its last value, and when all three read
     * unchanged (2, 16 and 128 set, bit 1 clear) and composerImpl.C() is true, only e() runs.
     */
    public static final void ChartContent(int changed, Y.k composer, androidx.compose.ui.e_2 modifier, h8.l_2 onChartInteraction, List dataPoints) {
        List list2 = dataPoints;
        i8.k.e(dataPoints, "dataPoints");
        i8.k.e(onChartInteraction, "onChartInteraction");
        Y.n_2 composerImpl = composer.v(226560297);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.n(dataPoints) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.n(onChartInteraction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifier2 = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            // A scroll state is obtained on each call through G0_2.f and later applied to the
            // outer box modifier.
            I0_2 scrollState = G0_2.f(composerImpl);
            int chartWidth = chartWidth(dataPoints, composerImpl);
            // The boolean resource switches the points to reversed order.
            if (context.getResources().getBoolean(2131034118)) {
                list2 = s_2.P((Iterable) dataPoints);
            }
            // The chart view is built only when the remembered slot is empty, so its styling runs
            // once and later recompositions reuse the same view.
            composerImpl.M(1824463886);
            Object obj2 = composerImpl.h();
            Object empty = Y.k.a_2.a;
            if (obj2 == empty) {
                c3.a_2 barChart = new c3.a_2(context);
                obj2 = barChart;
                // Falls back to the default typeface when the font resource loads as null.
                Typeface load = q1.f_2.b(barChart.getContext(), 2131296258);
                if (load == null) {
                    load = Typeface.DEFAULT;
                }
                d3.i_2 xAxis = barChart.getXAxis();
                xAxis.E = d3.i_2.a_2.BOTTOM;
                xAxis.q = true;
                xAxis.g(4.0f);
                xAxis.r = false;
                xAxis.f = H1.a_2.p(H1.a_2.d(4284440158L));
                xAxis.a();
                xAxis.d = load;
                d3.j_2 axisLeft = barChart.getAxisLeft();
                axisLeft.a = false;
                axisLeft.H = d3.j_2.b_2.OUTSIDE_CHART;
                axisLeft.r = false;
                axisLeft.f = H1.a_2.p(H1.a_2.d(4284440158L));
                axisLeft.a();
                axisLeft.d = load;
                // Bars are drawn by RoundedBarChartRenderer with a corner radius of 12.
                RoundedBarChartRenderer roundedBarChartRenderer = new RoundedBarChartRenderer(barChart, barChart.getAnimator(), barChart.getViewPortHandler());
                roundedBarChartRenderer.cornerRadius = 12;
                barChart.setRenderer(roundedBarChartRenderer);
                barChart.getDescription().a = false;
                barChart.getLegend().a = false;
                barChart.getAxisRight().a = false;
                // Double-tap zoom, drag and both scale axes are disabled, while highlight on tap
                // stays enabled.
                barChart.setDoubleTapToZoomEnabled(false);
                barChart.setDragEnabled(false);
                barChart.setHighlightPerTapEnabled(true);
                barChart.setScaleXEnabled(false);
                barChart.setScaleYEnabled(false);
                barChart.c(null);
                barChart.setDrawGridBackground(false);
                barChart.setNoDataText(null);
                composerImpl.z(obj2);
            }
            c3.a_2 barChart2 = (c3.a_2) obj2;
            composerImpl.V(false);
            androidx.compose.ui.e_2 scrollModifier = G0_2.e(androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), scrollState);
            Object unit = q_2.a;
            composerImpl.M(1824471181);
            // The touch handler is rebuilt only when onChartInteraction is flagged changed (its
            // bits equal 256) or nothing is remembered yet.
            boolean changedHandler = (i2 & 896) == 256;
            Object rememberedValue = composerImpl.h();
            if (changedHandler || rememberedValue == empty) {
                rememberedValue = new ChartTouchHandler(onChartInteraction, null);
                composerImpl.z(rememberedValue);
            }
            h8.p_2 touchHandler = (h8.p_2) rememberedValue;
            composerImpl.V(false);
            androidx.compose.ui.e_2 pointerInput = P_2.a(scrollModifier, unit, touchHandler);
            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.a, false);
            // The box node is created or reused depending on composerImpl.O, then its measure
            // policy, locals, composite key hash and materialized modifier are set.
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, pointerInput);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            // The embedded view's modifier is built from chartWidth, which exceeds the screen
            // width only above 14 points.
            androidx.compose.ui.e_2 chartModifier = androidx.compose.foundation.layout.g_2.m(modifier2, chartWidth)
                    .f(androidx.compose.foundation.layout.g_2.b);
            composerImpl.M(-1270688103);
            boolean changedInstance = composerImpl.n(barChart2);
            Object rememberedValue2 = composerImpl.h();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ChartViewFactory(barChart2);
                composerImpl.z(rememberedValue2);
            }
            h8.l_2 function1 = (h8.l_2) rememberedValue2;
            composerImpl.V(false);
            composerImpl.M(-1270685942);
            // The binder is keyed on the possibly reversed list, so a new list instance yields a
            // new UsageChartBinder.
            boolean changedInstance2 = composerImpl.n(list2);
            Object rememberedValue3 = composerImpl.h();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new UsageChartBinder(list2);
                composerImpl.z(rememberedValue3);
            }
            h8.l_2 update = (h8.l_2) rememberedValue3;
            composerImpl.V(false);
            androidx.compose.ui.viewinterop.a_2.a(function1, chartModifier, update, composerImpl, 0);
            composerImpl.V(true);
        }
        K0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // The restart scope is given a SelectionContent holding the original, unreversed
            // arguments.
            endRestartGroup.d = new SelectionContent(modifier, dataPoints, onChartInteraction, changed, 1);
        }
    }

    /**
     * Above 14 points each point gets one fourteenth of the screen width in dp, divided first: a
     * 392 dp screen with 20 points gives 28 * 20 = 560; otherwise the screen width itself.
     */
    public static final int chartWidth(List dataPoints, Y.k composer) {
        i8.k.e(dataPoints, "dataPoints");
        composer.M(367782951);
        int i = ((Configuration) composer.f(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp;
        int i2 = dataPoints.size() > 14 ? i / 14 * dataPoints.size() : i;
        composer.x();
        return i2;
    }

    /**
     * Divides a millisecond value by the unit's length in ms: 5400000 with HOURS gives 1.5, and
     * any ordinal other than 0, 1 or 2 throws.
     */
    public static final float toUnitValue(float f, ChartUnit chartUnit) {
        int ordinal = chartUnit.ordinal();
        if (ordinal == 0) {
            long millis = TimeUnit.SECONDS.toMillis(1L);
            return f / ((float) millis);
        } else if (ordinal == 1) {
            long millis2 = TimeUnit.MINUTES.toMillis(1L);
            return f / ((float) millis2);
        } else if (ordinal != 2) {
            throw new U7.h_2();
        } else {
            long millis3 = TimeUnit.HOURS.toMillis(1L);
            return f / ((float) millis3);
        }
    }

    /**
     * Thresholds are inclusive: exactly 60000 ms is MINUTES, 59999 is SECONDS, and 3600000 or more
     * is HOURS.
     */
    public static final ChartUnit unitFor(float f) {
        if (f >= ((float) TimeUnit.HOURS.toMillis(1L))) {
            return ChartUnit.HOURS;
        } else if (f >= ((float) TimeUnit.MINUTES.toMillis(1L))) {
            return ChartUnit.MINUTES;
        } else {
            return ChartUnit.SECONDS;
        }
    }

    /**
     * Zero returns "0" directly; seconds and minutes pass 0 to C_2.h, hours pass 1, and any other
     * ordinal throws.
     */
    public static final String formatValue(float f, ChartUnit chartUnit) {
        String format;
        i8.k.e(chartUnit, "chartUnit");
        if (f == 0.0f) {
            return "0";
        }
        int ordinal = chartUnit.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            format = C_2.h(0, f);
        } else if (ordinal != 2) {
            throw new U7.h_2();
        } else {
            format = C_2.h(1, f);
        }
        return format;
    }

    /** ChartContent (the usage-time bar chart) under the name the usage-time list calls it by. */
    public static final void BarChart(int changed, runtime.Composer composer, androidx.compose.ui.e_2 modifier, app.func.Arity1Function onChartInteraction, List dataPoints) {
        ChartContent(changed, (Y.k) composer, modifier, onChartInteraction, dataPoints);
    }
}
