/*
 * Draws the placeholder shown when there are no statistics: a column holding a drawable image and
 * a line of text below it. The image width is derived from the screen width in the current
 * Configuration, so it tracks the device. The column is emitted as a layout node, and its measure
 * policy, composition locals, key hash and modifier are set in that order. A restart lambda is
 * stored at the end so the composable can run again on its own.
 */
package app.statistics.ui;

import B.g0_2;

import G.s_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.theme.ColorPalette;

public final class EmptyStatisticKt {
    public static final void EmptyStatistic(androidx.compose.ui.e_2 modifier, Y.k composer, int changed) {
        Y.n_2 started = composer.v(567721835);
        // usedModifier is what the restart lambda captures. The skip test depends only on bit 0 of
        // changed, because ORing 6 fixes bit 1: changed 0 gives 6 & 3 = 2 and may skip, while
        // changed 1 gives 3 and always runs the body.
        androidx.compose.ui.e_2 usedModifier;
        // Skip when nothing changed and the composer allows skipping
        if (((changed | 6) & 3) == 2 && started.C()) {
            started.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // Read once per pass, before layout starts. For a 360 dp wide screen the image below
            // gets 360 / 2 = 180; integer division drops the half on odd widths, so 361 also gives
            // 180.
            int screenWidthDp = ((Configuration) started.f(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.b(companion, 1.0F);
            s_2 measurePolicy = G.q_2.a(G.d_2.e, k0.b_2.a_2.n, started, 54);
            int compositeKeyHash = started.P;
            D0_2 localMap = started.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(started, columnModifier);
            E_2$a constructor = J0.g_2.a_2.b_4;
            started.B();
            // When O is set the node is built from constructor through y; otherwise s is called
            // and no new node is built.
            if (started.O) {
                started.y(constructor);
            } else {
                started.s();
            }
            z1_2.a(started, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(started, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            // The key hash is written only when O is set or the value held by the composer differs
            // from compositeKeyHash, so a repeat pass with an equal hash writes nothing.
            if (started.O || !i8.k.a(started.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, started, compositeKeyHash, setKeyHash);
            }
            z1_2.a(started, J0.g_2.a_2.c_4, materialized);
            // Image takes half of the screen width
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.i(companion, screenWidthDp / 2);
            g0_2.a(O0.d_2.a(2131230938, started, 0), "Empty statistic image", imageModifier, null, H0.h_2.a_2.d, 0.0F, null, started, 24624,
                    104);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.q(companion,
                    null, 3), 64, 12);
            String text = O0.g_2.c(2131755286, started);
            // The text style is field m of the object read from the A5_2.a_5 local, so it follows
            // whatever that local provides at this point in the tree.
            G_2 style = ((z5_2) started.f(A5_2.a_5)).m;
            k4_2.b(text, textModifier, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, style, started,
                    384, 0, 65016);
            started.V(true);
            usedModifier = companion;
        }
        // A scope is returned only in some passes; when it is, its d field gets a lambda carrying
        // usedModifier and the original changed flags.
        K0_2 scope = started.X();
        if (scope != null) {
            scope.d = new ChartTypeSelectorComposable(usedModifier, changed);
        }
    }
}
