/*
 * ChartUnitPicker reads the Context and emits a layout whose measure policy comes from b0_2.a.
 * Inside it, it passes an upper-cased resource string ending in a colon to k4_2.b, then passes a
 * description chosen from the FormattedSize ordinal to ChartUnitLabel. Both functions merge the
 * caller's flags with change checks on their arguments and skip their body when nothing changed
 * and v.C() is true. Both finish by storing a callback that holds their arguments on the object
 * returned by v.X().
 */
package app.chart.ui;

import G.b0_2;
import G.d0_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.FormattedSize;
import app.ui.applist.IconContent;

import ui.theme.ColorPalette;

import java.util.Locale;

public final class ChartUnitKt {

    public static final void ChartUnitPicker(Modifier modifier, final FormattedSize formattedSize, Y.k composer, final int i) {
        int i2;
        Y.n_2 v = composer.v(371883767);
        if ((i & 6) == 0) {
            i2 = i | (v.L(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= v.L(formattedSize) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the "same" bits of both arguments. With i = 0 and both arguments
        // unchanged, i2 = 2 | 16 = 18, so the body can be skipped. A changed argument sets 4 or 32
        // instead, which forces the body to run.
        if ((i2 & 19) != 18 || !v.C()) {
            final Context context = (Context) v.f(AndroidCompositionLocals_androidKt.b_4);
            d0_2 measurePolicy = b0_2.a(G.d_2.g(4), k0.b_2.a_2.l, v, 54);
            int curr = v.P;
            D0_2 peekComposer = v.R();
            Modifier composedModifier = androidx.compose.ui.c_2.c(v, modifier);
            final J0.E_2.a applierFactory = J0.g_2.a_2.b_4;
            v.B();
            if (v.O) {
                v.y(applierFactory);
            } else {
                v.s();
            }
            z1_2.a(v, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(v, J0.g_2.a_2.e_4, peekComposer);
            final J0.g_2.a_2.a setCompositeKeyHash = J0.g_2.a_2.i;
            // The key hash is written on first insertion, or when the stored value no longer
            // equals curr.
            if (v.O || !i8.k.a(v.h(), Integer.valueOf(curr))) {
                Y.m_2.a(curr, v, curr, setCompositeKeyHash);
            }
            z1_2.a(v, J0.g_2.a_2.c_4, composedModifier);
            String string = O0.g_2.c(2131755409, v);
            String upperCase = string.toUpperCase(Locale.getDefault());
            k4_2.b(upperCase.concat(":"), null, ColorPalette.surfaceVariantSeed, 0, null, null, null, 0, null, new d1.h_2(3), 0, 0, false, 0, 0, null, ((z5_2) v.f(A5_2.a_5)).l, v, 384, 0, 65018);
            int ordinal = formattedSize.ordinal();
            // Ordinals 0 and 1 each have their own pair of resources, and any other ordinal falls
            // to the 2131755188 pair, formatted as "first (second)".
            String description = ordinal != 0 ? ordinal != 1 ? context.getString(2131755188) + " (" + context.getString(2131755407) + ")" : context.getString(2131755268) + " (" + context.getString(2131755408) + ")" : context.getString(2131755170) + " (" + context.getString(2131755406) + ")";
            ChartUnitLabel(null, description, v, 0);
            v.V(true);
        } else {
            v.e();
        }
        // The callback gets the original flags i, not the merged i2.
        K0_2 X = v.X();
        if (X != null) {
            X.d = new IconContent(modifier, formattedSize, i, 1);
        }
    }

    public static final void ChartUnitLabel(Modifier modifier, final String str, Y.k composer, final int i) {
        Y.n_2 v = composer.v(1476906731);
        // the modifier slot is always marked as static here
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= v.L(str) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !v.C()) {
            Modifier.Companion q = Modifier.Companion.q;
            // Example: with i = 0 and str unchanged, i2 = 22, giving (22 >> 3) & 14 = 2 for str
            // and (22 << 3) & 112 = 48 for the fixed modifier, plus 384, so 434.
            k4_2.b(str, q, ColorPalette.outlineSeed, 0, null, null, null, 0, null, new d1.h_2(6), 0, 0, false, 1, 0, null, ((z5_2) v.f(A5_2.a_5)).l, v, ((i2 >> 3) & 14) | 384 | ((i2 << 3) & 112), 3072, 56824);
            modifier = q;
        } else {
            v.e();
        }
        K0_2 X = v.X();
        if (X != null) {
            X.d = new TextLabelLambda(modifier, str, i, 0);
        }
    }
}
