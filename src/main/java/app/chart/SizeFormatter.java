/*
 * Hosts a chart view inside Compose and supplies the byte-size helpers that the chart's data
 * binding uses. UsageChart builds and configures one c3.a_2 per composition slot. It wraps that
 * chart in a pointer-input box wired to onChartInteraction, then hands a ChartViewFactory and a
 * UsageChartBinder to the view-interop call, with the width taken from chartWidth. unitForBytes
 * picks KB, MB or GB from a byte count in powers of 1000, scaleValue converts bytes into that
 * unit, and formatValue renders the scaled number.
 */
package app.chart;

import B.G0_2;
import B.I0_2;

import D0.P_2;

import H0.J_2;

import J0.C_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.datetime.DateTimeUnit;
import app.statistic.ui.RoundedBarChartRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SizeFormatter {

    public static final void UsageChart(
            final List dataPoints,
            final DateTimeUnit dateTimeUnit,
            final e_2 modifier,
            final Function1 onChartInteraction,
            Y.k composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
        Intrinsics.checkNotNullParameter(dateTimeUnit, "dateTimeUnit");
        Intrinsics.checkNotNullParameter(onChartInteraction, "onChartInteraction");
        // Opens a restart group keyed by this constant; the matching X call after the if/else runs
        // on both the skip and the compose paths.
        Y.n_2 composerImpl = composer.v(1394011392);
        int dirty;
        // Each argument owns a bit field (masks 6, 48, 384 and 3072 for the four parameters); when
        // the caller left a field empty, the composer compares the argument with its stored value
        // and writes 4 for changed or 2 for equal, shifted into that field.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.n(dataPoints) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(dateTimeUnit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onChartInteraction) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "equal" bit of every field; masking with 1171 also requires
        // bit 1 clear, so the body is skipped only then and only when the composer allows it.
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            e_2.a_2 companion = e_2.a_2.q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            I0_2 insets = G0_2.f(composerImpl);
            int chartWidth = chartWidth(dataPoints, composerImpl);
            List displayedPoints = dataPoints;
            // When this boolean resource is true the view is bound to the list returned by
            // V7.s_2.P, while chartWidth above still measured the list as given.
            if (context.getResources().getBoolean(2131034118)) {
                displayedPoints = V7.s_2.P((Iterable) dataPoints);
            }
            composerImpl.M(620512516);
            Object cachedChart = composerImpl.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            // The chart is created only while the remembered slot holds the empty sentinel, so all
            // of this view setup runs once and later compositions reuse the same instance.
            if (cachedChart == empty) {
                c3.a_2 newChart = new c3.a_2(context);
                cachedChart = newChart;
                Typeface typeface = q1.f_2.b(((c3.a_2) cachedChart).getContext(), 2131296258);
                if (typeface == null) {
                    typeface = Typeface.DEFAULT;
                }
                d3.i_2 axisBottom = ((c3.a_2) cachedChart).getXAxis();
                axisBottom.E = d3.i_2.a_2.BOTTOM;
                axisBottom.q = true;
                axisBottom.g(4.0f);
                axisBottom.r = false;
                axisBottom.f = H1.a_2.p(H1.a_2.d(4284440158L));
                axisBottom.a();
                axisBottom.d = typeface;
                d3.j_2 axisEnd = ((c3.a_2) cachedChart).getAxisLeft();
                axisEnd.a = false;
                axisEnd.H = d3.j_2.b_2.OUTSIDE_CHART;
                axisEnd.r = false;
                axisEnd.f = H1.a_2.p(H1.a_2.d(4284440158L));
                axisEnd.a();
                axisEnd.d = typeface;
                RoundedBarChartRenderer renderer = new RoundedBarChartRenderer((c3.a_2) cachedChart, ((c3.a_2) cachedChart).getAnimator(), ((c3.a_2) cachedChart).getViewPortHandler());
                renderer.cornerRadius = 12;
                ((c3.a_2) cachedChart).setRenderer(renderer);
                ((c3.a_2) cachedChart).getDescription().a = false;
                ((c3.a_2) cachedChart).getLegend().a = false;
                ((c3.a_2) cachedChart).getAxisRight().a = false;
                ((c3.a_2) cachedChart).setDoubleTapToZoomEnabled(false);
                ((c3.a_2) cachedChart).setDragEnabled(false);
                ((c3.a_2) cachedChart).setScaleXEnabled(false);
                ((c3.a_2) cachedChart).setScaleYEnabled(false);
                ((c3.a_2) cachedChart).setHighlightPerTapEnabled(true);
                ((c3.a_2) cachedChart).c(null);
                ((c3.a_2) cachedChart).setDrawGridBackground(false);
                ((c3.a_2) cachedChart).setNoDataText(null);
                composerImpl.z(cachedChart);
            }
            c3.a_2 chart = (c3.a_2) cachedChart;
            composerImpl.V(false);
            e_2 paddedModifier = G0_2.e(androidx.compose.foundation.layout.g_2.c(modifier, 1.0f), insets);
            Unit unitKey = Unit.INSTANCE;
            composerImpl.M(620520644);
            // 7168 masks the onChartInteraction field; reading exactly 2048 means the composer saw
            // a new value, which forces a fresh ChartInteraction instead of the remembered one.
            boolean interactionChanged = (dirty & 7168) == 2048;
            Object nextSlot = composerImpl.h();
            if (interactionChanged || nextSlot == empty) {
                nextSlot = new ChartInteraction(onChartInteraction, null);
                composerImpl.z(nextSlot);
            }
            Function2 chartInteraction = (Function2) nextSlot;
            composerImpl.V(false);
            e_2 pointerInput = P_2.a(paddedModifier, unitKey, chartInteraction);
            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, pointerInput);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composerImpl.B();
            // Emits the box's layout node: a node is constructed only while inserting, otherwise
            // the existing one is reused, and then its measure policy, locals, key hash and
            // modifier are set.
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            e_2 chartModifier = androidx.compose.foundation.layout.g_2.m(companion, chartWidth).f(androidx.compose.foundation.layout.g_2.b);
            composerImpl.M(-289233268);
            boolean chartChanged = composerImpl.n(chart);
            Object factorySlot = composerImpl.h();
            if (chartChanged || factorySlot == empty) {
                factorySlot = new ChartViewFactory(chart);
                composerImpl.z(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            composerImpl.V(false);
            composerImpl.M(-289231078);
            // Uses | rather than || so both comparisons always run; each n call advances the
            // composer's stored values, and skipping one would leave the next read out of step.
            boolean updateChanged = (composerImpl.n(displayedPoints) | composerImpl.n(dateTimeUnit));
            Object updateSlot = composerImpl.h();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new UsageChartBinder(displayedPoints, dateTimeUnit);
                composerImpl.z(updateSlot);
            }
            Function1 update = (Function1) updateSlot;
            composerImpl.V(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, chartModifier, update, composerImpl, 0);
            composerImpl.V(true);
        }
        // Records how to re-run this composable with the same arguments when its scope is
        // invalidated; nothing is recorded when X returns null.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new UsageChartContent(dataPoints, dateTimeUnit, modifier, onChartInteraction, changed);
        }
    }

    public static final int chartWidth(List dataPoints, Y.k composer) {
        Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
        composer.M(-2114359236);
        int configuration = ((Configuration) composer.f(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp;
        // Up to 14 points use the screen width in dp; beyond that each point gets screenWidth/14
        // dp with integer division, e.g. 411 dp and 30 points give 30 * 29 = 870.
        if (dataPoints.size() > 14) {
            configuration = dataPoints.size() * (configuration / 14);
        }
        composer.x();
        return configuration;
    }

    public static final float scaleValue(float bytes, FormattedSize formattedSize) {
        // Uses decimal units: 2,500,000 bytes is 2.5 MB or 0.0025 GB.
        float a = (float) ((bytes / 1000.0f) / 1000.0f);
        float a2 = a / 1000.0f;
        float f;

        switch (formattedSize) {
            case GB:
                f = a2;
                break;
            case MB:
                f = a;
                break;
            // KB, and any unit not matched above, is rounded with Math.rint, which rounds halves
            // to even: 1,500 bytes gives 2 and 2,500 bytes also gives 2.
            default:
                // Only the kilobyte value is rounded.
                f = (float) Math.rint((bytes / 1000.0f) * 1.0f) / 1.0f;
                break;
        }
        return f;
    }

    public static final FormattedSize unitForBytes(float bytes) {
        float kb = bytes / 1000.0f;
        float mb = kb / 1000.0f;
        float gb = mb / 1000.0f;
        // Picks the largest unit in which the value reaches 1: 999,999 bytes stays KB and
        // 1,000,000 becomes MB; zero and negative counts give KB.
        return gb >= 1.0f ? FormattedSize.GB : mb >= 1.0f ? FormattedSize.MB : FormattedSize.KB;
    }

    public static final String formatValue(float value, FormattedSize unit) {
        Intrinsics.checkNotNullParameter(unit, "chartUnit");
        // Zero short-circuits to "0", so it never gets a decimal digit.
        if (value == 0f) return "0";

        int decimals;
        // GB and MB pass 1 as the first argument of C_2.h, and KB passes 0.
        switch (unit) {
            case GB: decimals = 1; break;
            case MB: decimals = 1; break;
            default: decimals = 0; break;
        }
        return C_2.h(decimals, value);
    }
}
