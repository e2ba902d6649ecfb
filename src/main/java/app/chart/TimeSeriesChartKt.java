/*
 * Draws a byte-usage line chart as a composable: a one-line label with the largest value in
 * dataPoints, scaled and given a unit, above a horizontally scrollable box that hosts an Android
 * chart view. The bits in changed and dirty decide whether the body runs or the call is skipped.
 * Remembered slots keep the chart view, the pointer handler and the update block between
 * recompositions, and the last two are rebuilt only when their inputs change. The chart view is
 * configured once, and the update block pushes the possibly reversed points, icon, colours and
 * time unit into it on each update.
 */
package app.chart;

import B.G0_2;
import B.I0_2;

import D0.P_2;

import H0.J_2;

import J0.E_2;

import S0.G_2;

import U7.q_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import V7.s_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.func.Arity1Function;
import app.func.Arity2Function;
import app.networkstats.NetworkChartDataPoint;

import java.util.Iterator;
import java.util.List;

import ui.theme.ColorPalette;

public final class TimeSeriesChartKt {
    /**
     * Each parameter has a three-bit group in changed and dirty: modifier 6, dataPoints 48,
     * dateTimeUnit 384, iconRes 3072 and onChartInteraction 1572864. When a group is zero the
     * caller gave no stability information, so the value is compared against the stored one.
     */
    public static final void TimeSeriesChart(androidx.compose.ui.e_2 modifier, List dataPoints, kotlinx.datetime.DateTimeUnit dateTimeUnit, int iconRes, long lineColor, long fillColor, Arity1Function onChartInteraction, Y.k composer, int changed) {
        int dirty;
        i8.k.e(dataPoints, "dataPoints");
        i8.k.e(dateTimeUnit, "dateTimeUnit");
        i8.k.e(onChartInteraction, "onChartInteraction");
        Y.n_2 composerImpl = composer.v(-510270865);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(dataPoints) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(dateTimeUnit) ? 256 : 128;
        }
        // iconRes gets 1024 when the caller gave nothing for it, and the lineColor and fillColor
        // groups get fixed bits from 221184 instead of a comparison.
        int dirtyWithDefaults = ((changed & 3072) == 0 ? dirty | 1024 : dirty) | 221184;
        if ((1572864 & changed) == 0) {
            dirtyWithDefaults |= composerImpl.n(onChartInteraction) ? 1048576 : 524288;
        }
        // Nothing relevant changed: skip this recomposition
        if ((dirtyWithDefaults & 599187) == 599186 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.q;
            int dirtyResolved;
            // When bit 1 is set and the composer is not applying defaults, the values the caller
            // passed are kept.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                // Masking with -7169 clears the iconRes group (bits 1024, 2048 and 4096) in both
                // branches.
                dirtyResolved = dirtyWithDefaults & -7169;
            } else {
                dirtyResolved = dirtyWithDefaults & -7169;
                // This branch replaces lineColor, fillColor and iconRes, and fillColor takes the
                // same shadowSeed colour as the line.
                lineColor = ColorPalette.shadowSeed;
                fillColor = lineColor;
                iconRes = 2131230960;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            // The scroll state is remembered by the composer, so the scroll offset survives
            // recomposition.
            I0_2 scrollState = G0_2.f(composerImpl);
            int chartWidth = SizeFormatter.chartWidth(dataPoints, composerImpl);
            // A boolean resource decides whether the points are shown in reverse order
            List displayedPoints = context.getResources().getBoolean(2131034118) ? s_2.P((Iterable) dataPoints) : dataPoints;
            // Finds the maximum in the original list, which gives the same result whatever order
            // is shown: for data 500, 2048 and 100 it yields 2048. An empty list gives null.
            Iterator iterator = ((Iterable) dataPoints).iterator();
            Long maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((NetworkChartDataPoint) iterator.next()).data;
                while (iterator.hasNext()) {
                    Long value = ((NetworkChartDataPoint) iterator.next()).data;
                    if (((Comparable) maxValue).compareTo((Object) value) < 0) {
                        maxValue = value;
                    }
                }
            }
            float maxAmount;
            if (maxValue != null) {
                maxAmount = maxValue.longValue();
            } else {
                // With no points the label shows a formatted zero.
                maxAmount = 0.0f;
            }
            // The label is scaled by the unit chosen for the maximum, so the axis text and the
            // number stay consistent.
            FormattedSize unit = SizeFormatter.unitForBytes(maxAmount);
            String formattedMax = SizeFormatter.formatValue(SizeFormatter.scaleValue(maxAmount, unit), unit);
            int ordinal = unit.ordinal();
            // Unit ordinal 0 and ordinal 1 each pick their own string resource, and every higher
            // ordinal shares a third.
            String label = formattedMax + " " + O0.g_2.c(ordinal != 0 ? ordinal != 1 ? 2131755188 : 2131755268 : 2131755170, composerImpl);
            composerImpl.M(-835776039);
            Object cachedChart = composerImpl.h();
            Y.k.a_2.a composerEmpty = Y.k.a_2.a;
            // The chart view is created once and kept across recompositions
            if (cachedChart == composerEmpty) {
                c3.d_2 chart = new c3.d_2(context);
                cachedChart = chart;
                chart.setActivated(false);
                // If the font resource lookup returns null, the platform default typeface is used
                // so the axis text still renders.
                Typeface typeface = q1.f_2.b(chart.getContext(), 2131296258);
                if (typeface == null) {
                    typeface = Typeface.DEFAULT;
                }
                d3.i_2 xAxis = chart.getXAxis();
                xAxis.E = d3.i_2.a_2.BOTTOM;
                xAxis.q = true;
                xAxis.g(4.0f);
                // Axis lines are drawn as 10-pixel dashes with 10-pixel gaps.
                xAxis.u = new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f);
                xAxis.f = H1.a_2.p(H1.a_2.d(4284440158L));
                xAxis.a();
                xAxis.d = typeface;
                d3.j_2 axisLeft = chart.getAxisLeft();
                axisLeft.a = false;
                axisLeft.H = d3.j_2.b_2.OUTSIDE_CHART;
                axisLeft.f = H1.a_2.p(H1.a_2.d(4284440158L));
                axisLeft.a();
                axisLeft.d = typeface;
                chart.getAxisRight().a = false;
                chart.getDescription().a = false;
                chart.getLegend().a = false;
                // Zoom, drag and scaling are turned off and only tap highlighting stays on, so
                // chart gestures do not compete with the horizontal scroll.
                chart.setDoubleTapToZoomEnabled(false);
                chart.setDragEnabled(false);
                chart.setScaleXEnabled(false);
                chart.setScaleYEnabled(false);
                chart.setHighlightPerTapEnabled(true);
                chart.c(null);
                chart.setDrawGridBackground(false);
                chart.setNoDataText(null);
                chart.setClipValuesToContent(false);
                // Storing the view in the slot makes later compositions reuse this configured
                // instance instead of building a new one.
                composerImpl.z(cachedChart);
            }
            c3.d_2 lineChart = (c3.d_2) cachedChart;
            composerImpl.V(false);
            // The outer box takes the full available width.
            androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0f);
            k0.d_2 alignment = k0.b_2.a_2.a;
            J_2 measurePolicy = G.h_2.e(alignment, false);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, fillWidthModifier);
            J0.g_2.a_5.getClass();
            E_2.a applierFactory = J0.g_2.a_2.b_4;
            // Starts the outer layout node, creating it while inserting and reusing it otherwise.
            // Measure policy, locals and modifier are then written into it.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(applierFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a keyHashSetter = J0.g_2.a_2.i;
            // The composite key hash is written only for a new node or when it differs from the
            // stored value.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), Integer.valueOf(compositeKey))) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, keyHashSetter);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materializedModifier);
            // Only the first padding value, 24, is passed, and mask 14 leaves the other three at
            // their defaults.
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 24, 0, 0, 0, 14);
            G_2 labelStyle = ((z5_2) composerImpl.f(A5_2.a_5)).i;
            k4_2.b(label, labelModifier, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 432, 3072, 57336);
            androidx.compose.ui.e_2 scrollModifier = G0_2.e(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0f), scrollState);
            Object pointerKey = q_2.a;
            composerImpl.M(-493374760);
            // True only when the comparison earlier marked onChartInteraction as different, so a
            // new handler wraps the new callback.
            boolean interactionChanged = (dirtyResolved & 3670016) == 1048576;
            Object cachedPointerHandler = composerImpl.h();
            if (interactionChanged || cachedPointerHandler == composerEmpty) {
                cachedPointerHandler = new ChartInteraction(onChartInteraction, null);
                composerImpl.z(cachedPointerHandler);
            }
            kotlin.jvm.functions.Function2 pointerHandler = (kotlin.jvm.functions.Function2) cachedPointerHandler;
            composerImpl.V(false);
            androidx.compose.ui.e_2 pointerModifier = P_2.a(scrollModifier, pointerKey, pointerHandler);
            J_2 innerMeasurePolicy = G.h_2.e(alignment, false);
            int innerCompositeKey = composerImpl.P;
            D0_2 innerLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 innerMaterializedModifier = androidx.compose.ui.c_2.c(composerImpl, pointerModifier);
            // The inner box repeats the outer node setup, this time with the scrolling,
            // pointer-handling modifier.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(applierFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, innerMeasurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, innerLocalMap);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), Integer.valueOf(innerCompositeKey))) {
                Y.m_2.a(innerCompositeKey, composerImpl, innerCompositeKey, keyHashSetter);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, innerMaterializedModifier);
            // The chart width comes from chartWidth, which is computed from the point list, so a
            // longer series scrolls inside the full-width box.
            androidx.compose.ui.e_2 chartModifier = androidx.compose.foundation.layout.g_2.m(modifierCompanion, chartWidth).f(androidx.compose.foundation.layout.g_2.b);
            composerImpl.M(-1432390490);
            // lineChart is the remembered view, so this is normally false and the factory keeps
            // handing out that same instance.
            boolean chartChanged = composerImpl.n(lineChart);
            Object cachedFactory = composerImpl.h();
            if (chartChanged || cachedFactory == composerEmpty) {
                cachedFactory = new ChartViewFactory(lineChart);
                composerImpl.z(cachedFactory);
            }
            Arity1Function factory = (Arity1Function) cachedFactory;
            composerImpl.V(false);
            composerImpl.M(-1432387900);
            // Plain | instead of || makes every n and k call run on each pass, which keeps the
            // composer's stored comparison values in step. The two mask tests read the lineColor
            // and fillColor groups.
            boolean inputsChanged = composerImpl.n(displayedPoints) | composerImpl.k(iconRes) | ((57344 & dirtyResolved) == 16384) | ((458752 & dirtyResolved) == 131072) | composerImpl.n(dateTimeUnit);
            Object cachedUpdate = composerImpl.h();
            if (inputsChanged || cachedUpdate == composerEmpty) {
                UsageChartUpdater update = new UsageChartUpdater(displayedPoints, iconRes, lineColor, fillColor, dateTimeUnit);
                composerImpl.z(update);
                cachedUpdate = update;
            }
            Arity1Function updateBlock = (Arity1Function) cachedUpdate;
            composerImpl.V(false);
            // The factory supplies the cached chart view, and the update block applies the current
            // data to it.
            androidx.compose.ui.viewinterop.a_2.a(factory, chartModifier, updateBlock, composerImpl, 0);
            // The two true closings end the inner box and then the outer box, in the reverse order
            // of their start.
            composerImpl.V(true);
            composerImpl.V(true);
        }
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            // The restart lambda reruns this function with the same arguments when its scope is
            // invalidated.
            scopeUpdateScope.d = new UsageChartContent2(modifier, dataPoints, dateTimeUnit, iconRes, lineColor, fillColor, onChartInteraction, changed);
        }
    }
}
