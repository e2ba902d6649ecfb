/*
 * Draws a chart's unit caption. showChartUnit emits a node holding the upper-cased unit name
 * followed by a colon, then hands showLabelText a lower-cased unit word with a second string in
 * parentheses, both chosen by chartUnit's ordinal. Each of the two composables fills its flag
 * fields from the composer and skips its body when every field holds its lower value and C()
 * allows it. Each also stores a restart object in the scope returned by X(), so it can be run
 * again with the same arguments.
 */
package app.chart2;

import app.chart3.ChartUnit;
import app.compose.RestartLambda;
import app.overlay.PermissionScreenLambda;
import ui.theme.ColorPalette;
import G.b0_2;
import G.d0_2;
import S0.G_2;
import V.A5_2;
import V.k4_2;
import V.z5_2;
import Y.D0_2;
import Y.K0_2;
import Y.k;
import Y.m_2;
import Y.n_2;
import Y.z1_2;
import d1.h_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public final class ChartUnitLabels {
    public static final void showChartUnit(androidx.compose.ui.e_2 modifier, ChartUnit chartUnit, k composer, int flags) {
        i8.k.e(chartUnit, "chartUnit");
        n_2 activeComposer = composer.v(1005640932);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (activeComposer.L(modifier) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((((flags & 0x30) == 0 ? changedFlags | (activeComposer.L(chartUnit) ? 32 : 16) : changedFlags) & 0x13) == 18 && activeComposer.C()) {
            // Worked example: when both modifier and chartUnit report false, the fields are 2 and
            // 16, the 0x13 mask gives 18, and this branch runs. A true from either check gives 4
            // or 32 instead, and the mask no longer equals 18.
            activeComposer.e();
        } else {
            Context context = (Context) activeComposer.f(AndroidCompositionLocals_androidKt.b_4);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.l;
            d0_2 measurePolicy = b0_2.a(G.d_2.g(4), verticalAlignment, activeComposer, 54);
            int compositeKeyHash = activeComposer.P;
            D0_2 compositionLocals = activeComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(activeComposer, modifier);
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
            String unitName = O0.g_2.c(2131755409, activeComposer);
            Locale locale = Locale.getDefault();
            i8.k.d(locale, "getDefault(...)");
            // The caption is upper-cased with the default locale, while the unit words below are
            // lower-cased with Locale.ROOT, so locale-specific case rules apply only to the
            // caption.
            String upperUnitName = unitName.toUpperCase(locale);
            i8.k.d(upperUnitName, "toUpperCase(...)");
            k4_2.b(upperUnitName.concat(":"), null, ColorPalette.secondaryTextColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0,
                    null, ((z5_2) activeComposer.f(A5_2.a_5)).l, activeComposer, 384, 0, 65018);
            // Ordinals 0, 1 and 2 each select a pair of resources: the first is lower-cased and
            // the second is appended in parentheses. For example, texts "Abc" and "x" yield "abc
            // (x)". Any other ordinal throws a new U7.h_2.
            int ordinal = chartUnit.ordinal();
            String unitLabelText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new U7.h_2();
                    }
                    String resource = context.getString(2131755178);
                    i8.k.d(resource, "getString(...)");
                    String lowerText = resource.toLowerCase(Locale.ROOT);
                    i8.k.d(lowerText, "toLowerCase(...)");
                    unitLabelText = lowerText + " (" + context.getString(2131755179) + ")";
                } else {
                    String resource = context.getString(2131755270);
                    i8.k.d(resource, "getString(...)");
                    String lowerText = resource.toLowerCase(Locale.ROOT);
                    i8.k.d(lowerText, "toLowerCase(...)");
                    unitLabelText = lowerText + " (" + context.getString(2131755271) + ")";
                }
            } else {
                String resource = context.getString(2131755352);
                i8.k.d(resource, "getString(...)");
                String lowerText = resource.toLowerCase(Locale.ROOT);
                i8.k.d(lowerText, "toLowerCase(...)");
                unitLabelText = lowerText + " (" + context.getString(2131755353) + ")";
            }
            showLabelText(null, unitLabelText, activeComposer, 0);
            activeComposer.V(true);
        }
        // Re-run this composable when its scope is invalidated
        K0_2 scope = activeComposer.X();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, chartUnit, flags, 1);
        }
    }

    public static final void showLabelText(androidx.compose.ui.e_2 modifier, String text, k composer, int flags) {
        i8.k.e(text, "text");
        n_2 activeComposer = composer.v(-179562384);
        // ORing in 6 fills the modifier field without asking the composer, so only text is
        // checked. A false check leaves 6|16 = 22, whose 0x13 mask is 18.
        int changedFlags = flags | 6;
        if ((flags & 0x30) == 0) {
            changedFlags |= activeComposer.L(text) ? 32 : 16;
        }
        androidx.compose.ui.e_2 resultModifier;
        if ((changedFlags & 0x13) == 18 && activeComposer.C()) {
            activeComposer.e();
            resultModifier = modifier;
        } else {
            // The drawn text gets companion rather than the modifier argument. resultModifier
            // records which one the restart object receives: the argument when the body is
            // skipped, companion otherwise.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            G_2 textStyle = ((z5_2) activeComposer.f(A5_2.a_5)).l;
            // The text field moves from 0x30 down to 0x6 and the fixed 6 moves up to 0x30. With
            // text reporting true, that gives 4 | 0x180 | 0x30 = 436.
            k4_2.b(text, companion, ColorPalette.primaryTextColor, 0L, null, null, null, 0L, null, new h_2(6), 0L, 0, false, 1, 0, null, textStyle, activeComposer,
                    changedFlags >> 3 & 0xe | 0x180 | changedFlags << 3 & 0x70, 3072, 56824);
            resultModifier = companion;
        }
        K0_2 scope = activeComposer.X();
        if (scope != null) {
            scope.d = new PermissionScreenLambda(resultModifier, text, flags, 2);
        }
    }

    /** showChartUnit under the name the usage-time list calls it by. */
    public static final void UnitLabels(androidx.compose.ui.e_2 modifier, ChartUnit chartUnit, runtime.Composer composer, int flags) {
        showChartUnit(modifier, chartUnit, (k) composer, flags);
    }
}
