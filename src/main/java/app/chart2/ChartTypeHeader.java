/*
 * Emits one layout node whose children come in this order: a title made of selectedIndex and a
 * string resource, an i0_2.d sized by g_2.m(companion, 8), the label in the secondary text colour,
 * an i0_2.d with e0_2.f(companion, 1.0F), and ChartTypeSelector for chartData and
 * onChartTypeSelected. The body is skipped when every argument's flag field holds its lower value
 * and C() allows it. Either way, the call is then stored as a ChartHeaderContent in the scope
 * returned by X().
 */
package app.chart2;

import app.model2.ChartType;
import app.statistics.ui.ChartTypeSelectorKt;
import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;
import S.O1_2;
import ui.theme.ColorPalette;
import V.A5_2;
import V.z5_2;
import Y.D0_2;
import Y.K0_2;
import Y.k;
import Y.m_2;
import Y.n_2;
import Y.w1_2;
import Y.z1_2;
import d1.h_2;
import app.func.l_2;

public final class ChartTypeHeader {
    public static final void showChartTypeHeader(androidx.compose.ui.e_2 modifier, ChartType chartData, int selectedIndex, String label, l_2 onChartTypeSelected, k composer, int flags) {
        i8.k.e(onChartTypeSelected, "onChartTypeSelected");
        n_2 activeComposer = composer.v(-618455493);
        // Each argument has its own field in the flags: modifier 0x6, chartData 0x30,
        // selectedIndex 0x180, label 0xc00 and the callback 0x6000. A field the caller left at
        // zero takes its upper value (4, 32, 256, 2048, 16384) when the composer check returns
        // true, and its lower value (2, 16, 128, 1024, 8192) otherwise.
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (activeComposer.L(modifier) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= activeComposer.L(chartData) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= activeComposer.k(selectedIndex) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= activeComposer.L(label) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= activeComposer.n(onChartTypeSelected) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((changedFlags & 0x2493) == 9362 && activeComposer.C()) {
            // Worked example: when all five checks are false the fields sum to 2+16+128+1024+8192
            // = 9362, which survives the 0x2493 mask when bit 0 is clear, so this branch runs. If
            // only label gives 2048, the mask yields 8338 and the else branch runs.
            activeComposer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            float spacing = 8;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(modifier, 12, spacing);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 measurePolicy = b0_2.a(G.d_2.a, verticalAlignment, activeComposer, 48);
            int compositeKeyHash = activeComposer.P;
            D0_2 compositionLocals = activeComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(activeComposer, paddedModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a applierFactory = J0.g_2.a_2.b_4;
            activeComposer.B();
            if (activeComposer.O) {
                activeComposer.y(applierFactory);
            } else {
                activeComposer.s();
            }
            z1_2.a(activeComposer, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(activeComposer, J0.g_2.a_2.e_4, compositionLocals);
            J0.g_2.a_2.a setCompositeKeyHash = J0.g_2.a_2.i;
            if (activeComposer.O || !i8.k.a(activeComposer.h(), compositeKeyHash)) {
                m_2.a(compositeKeyHash, activeComposer, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(activeComposer, J0.g_2.a_2.c_4, materialized);
            // For example, a selectedIndex of 5 gives "5 " followed by the resource text.
            String titleText = selectedIndex + " " + O0.g_2.c(2131755054, activeComposer);
            long titleColor = ColorPalette.primaryTextColor;
            h_2 transform = new h_2(3);
            w1_2 typographyLocal = A5_2.a_5;
            O1_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, transform, 0L, 0, false, 0, 0, null, ((z5_2) activeComposer.f(typographyLocal)).f, activeComposer,
                    384, 0, 65018);
            i0_2.d(activeComposer, androidx.compose.foundation.layout.g_2.m(companion, spacing));
            O1_2.b(label, null, ColorPalette.secondaryTextColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null,
                    ((z5_2) activeComposer.f(typographyLocal)).j, activeComposer, changedFlags >> 9 & 0xe | 0x180, 0, 65018);
            i0_2.d(activeComposer, e0_2.f(companion, 1.0F));
            // chartData's field stays at 0x30, and the shift by 6 moves the callback's field from
            // 0x6000 to 0x180, matching their second and third places in ChartTypeSelector's
            // argument list.
            ChartTypeSelectorKt.ChartTypeSelector(null, chartData, onChartTypeSelected, activeComposer, changedFlags >> 6 & 0x380 | changedFlags & 0x70);
            activeComposer.V(true);
        }
        // Re-run this composable when its scope is invalidated
        K0_2 scope = activeComposer.X();
        if (scope != null) {
            scope.d = new ChartHeaderContent(modifier, chartData, selectedIndex, label, onChartTypeSelected, flags);
        }
    }

    /** showChartTypeHeader under the name the usage-time list calls it by. */
    public static final void Header(androidx.compose.ui.Modifier modifier, ChartType chartData, int selectedIndex, String label, app.func.Arity1Function onChartTypeSelected, runtime.Composer composer, int flags) {
        showChartTypeHeader((androidx.compose.ui.e_2) modifier, chartData, selectedIndex, label, onChartTypeSelected, (k) composer, flags);
    }
}
