/*
 * Draws a row of two clickable icons, bar chart then line chart, for picking the chart type. The
 * icon matching selectedType gets a ColorPalette.backgroundSeed border and its selected image; the
 * other gets a fixed border color and its plain image. Clicking either icon calls
 * onChartTypeSelected with its type through BarChartClickAction or LineChartClickAction. Both
 * actions are cached in the composer and rebuilt when the callback changes. When the inputs are
 * unchanged the body is skipped, and when the composer returns a scope, a ChartTypeSelectorUpdater
 * is registered to run the call again.
 */
package app.statistics.ui;

import app.model2.ChartType;

import B.w_2;

import G.b0_2;
import G.d0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import V.w1_2;

import Y.D0_2;
import Y.K0_2;
import Y.k$a_2$a;
import Y.z1_2;

import kotlin.jvm.internal.Intrinsics;

import r0.C_2;
import r0.v0_2;

import s8.H_2;

import ui.theme.ColorPalette;

public final class ChartTypeSelectorKt {
    public static final void ChartTypeSelector(androidx.compose.ui.e_2 modifier, ChartType selectedType, h8.l_2 onChartTypeSelected, Y.k composer, int i2) {
        Intrinsics.checkNotNullParameter(onChartTypeSelected, "onChartTypeSelected");
        Y.n_2 composerImpl = composer.v(2091754008);
        // Change flags: bits 16 and 32 record whether selectedType is unchanged or changed, and
        // bits 128 and 256 do the same for the callback. The caller's own bits are kept when it
        // already set them, that is, when i2 & 48 or i2 & 384 is non-zero.
        int i3 = i2 | 6;
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.L(selectedType) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.n(onChartTypeSelected) ? 256 : 128;
        }
        androidx.compose.ui.e_2 baseModifier;
        // 147 = 128+16+2+1 and 146 = 128+16+2, so skipping needs both "unchanged" bits 16 and 128
        // set, bit 1 clear (bit 2 is always set by the |6 above), and C() true. Example: i2 = 0
        // with both inputs unchanged gives i3 = 6|16|128 = 150, and 150 & 147 = 146, so the body
        // is skipped.
        if ((i3 & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
            baseModifier = modifier;
        } else {
            baseModifier = androidx.compose.ui.e_2.a_2.q;
            k0.d_2.b_2 vertical = k0.b_2.a_2.k;
            d0_2 rowMeasurePolicy = b0_2.a(G.d_2.g(8), vertical, composerImpl, 54);
            int i4 = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, baseModifier);
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            // The row node receives its measure policy, local map and materialized modifier
            // through z1_2.a, in that order.
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowMeasurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a keyHashSetter = J0.g_2.a_2.i;
            // The key hash i4 is written only for a newly inserted node or when composerImpl.h()
            // no longer equals i4, so an unchanged node skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), Integer.valueOf(i4))) {
                Y.m_2.a(i4, composerImpl, i4, keyHashSetter);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            // Both icons share size 26, corner radius 6 for the clip and border shape, border
            // width 0.5 and padding 2; they differ in colors, images, content descriptions and
            // click actions.
            float iconSize = 26;
            androidx.compose.ui.e_2 barSized = androidx.compose.foundation.layout.g_2.i(baseModifier, iconSize);
            float cornerRadius = 6;
            androidx.compose.ui.e_2 barClipped = H_2.h(barSized, M.f_2.a(cornerRadius));
            float borderWidth = (float) 0.5d;
            ChartType barChart = ChartType.BAR_CHART;
            // The border is backgroundSeed when selectedType is BAR_CHART; otherwise it uses the
            // fixed color value that the line icon also uses when unselected.
            B.v_2 barBorder = w_2.b(borderWidth, selectedType == barChart ? ColorPalette.backgroundSeed : H1.a_2.d(4287795344L));
            M.e_2 barShape = M.f_2.a(cornerRadius);
            v0_2 barBorderShape = barBorder.b;
            androidx.compose.ui.e_2 barBordered = B.m_2.a(barClipped, barBorder.a, barBorderShape, barShape);
            composerImpl.M(740482060);
            // i3 & 896 keeps the callback's bits 128, 256 and 512. A result of 256 means the
            // callback changed, so a new BarChartClickAction replaces the cached one. Otherwise
            // the cached action is reused, unless the slot still holds the composer's empty
            // marker.
            int onSelectedChanged = i3 & 896;
            boolean z2 = onSelectedChanged == 256;
            Object objH = composerImpl.h();
            k$a_2$a composerEmpty = Y.k.a_2.a;
            if (z2 || objH == composerEmpty) {
                objH = new BarChartClickAction(onChartTypeSelected);
                composerImpl.z(objH);
            }
            h8.a_2 onBarClick = (h8.a_2) objH;
            composerImpl.V(false);
            // The click goes to the cached action, so a recomposition with the same callback keeps
            // the same handler object.
            androidx.compose.ui.e_2 barClickable = androidx.compose.foundation.f_2.b(7, barBordered, onBarClick, null, false);
            float iconPadding = 2;
            androidx.compose.ui.e_2 barPadded = androidx.compose.foundation.layout.f_2.f(barClickable, iconPadding);
            // Selected and unselected icon variants.
            w0.b_2 barPainter = O0.d_2.a(selectedType == barChart ? 2131230850 : 2131230849, composerImpl, 0);
            long tint = C_2.g;
            w1_2.a(barPainter, "bar chart", barPadded, tint, composerImpl, 3120, 0);
            androidx.compose.ui.e_2 lineClipped = H_2.h(androidx.compose.foundation.layout.g_2.i(baseModifier, iconSize), M.f_2.a(cornerRadius));
            ChartType lineChart = ChartType.LINE_CHART;
            B.v_2 lineBorder = w_2.b(borderWidth, selectedType == lineChart ? ColorPalette.backgroundSeed : H1.a_2.d(4287795344L));
            M.e_2 lineShape = M.f_2.a(cornerRadius);
            v0_2 lineBorderShape = lineBorder.b;
            androidx.compose.ui.e_2 lineBordered = B.m_2.a(lineClipped, lineBorder.a, lineBorderShape, lineShape);
            composerImpl.M(740510445);
            // This is the same test as for the bar icon: the line action is rebuilt only when the
            // callback changed or nothing is cached yet.
            boolean z3 = onSelectedChanged == 256;
            Object objH2 = composerImpl.h();
            if (z3 || objH2 == composerEmpty) {
                objH2 = new LineChartClickAction(onChartTypeSelected);
                composerImpl.z(objH2);
            }
            h8.a_2 onLineClick = (h8.a_2) objH2;
            composerImpl.V(false);
            androidx.compose.ui.e_2 linePadded = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.f_2.b(7, lineBordered, onLineClick, null, false), iconPadding);
            w1_2.a(O0.d_2.a(selectedType == lineChart ? 2131230882 : 2131230881, composerImpl, 0), "line chart", linePadded, tint, composerImpl, 3120, 0);
            composerImpl.V(true);
        }
        // The updater stores baseModifier, selectedType, the callback and the original i2, and
        // ChartTypeSelectorUpdater calls this function again with them.
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChartTypeSelectorUpdater(baseModifier, selectedType, onChartTypeSelected, i2);
        }
    }
}
