/*
 * Draws the rows of a day timeline with Jetpack Compose. showAppItem turns an app usage session
 * into one card, and showSystemItem turns a screen event into up to two cards; both delegate to
 * showItemCard. showItemCard builds a fixed-height box with an optional dashed line and a row of
 * three parts: showLabel for the time, showIndicatorRow for a vertical line with an app icon or a
 * dot, and showTitleAndSubtitle for the name and the duration. Every function has the same shape:
 * it folds its parameters into a packed change mask, may skip its body when nothing changed, emits
 * nested layout nodes in begin/end pairs, and finally stores a lambda holding its own arguments so
 * it can be run again.
 */
package app.ui.datepicker;

import G.b0_2;
import G.d0_2;
import G.e0_2;

import H0.J_2;

import app.statistic.ui.DividersKt;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.w1_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import r0.C_2;
import r0.o0_2;
import r0.o0_2$a;

import s8.H_2;

import B7.TimeFormatLocal;
import C5.TimeUtils;
import app.model2.AppInfo;
import G5.SessionWithApp;
import app.model2.ScreenEvent;
import G5.UsageSession;
import H1.AppTypeConverters;
import ui.theme.ColorPalette;
import app.quiz.SwitchableComposableLambda;
import app.delay.DelayPickerKt;
import app.chart.ui.StringOrTextLambda;
import app.sort.ui.AppItemsKt;
import app.timeline.ui.TimelineItem;

public final class SystemItemsKt {
    /**
     * Stacks one title line over an optional subtitle line in a column placed by
     * horizontalAlignment; the caller supplies size and padding through modifier.
     */
    public static final void showTitleAndSubtitle(androidx.compose.ui.e_2 modifier, String str, String str2, Y.k composer, int i) {
        Y.n_2 composerStartRestartGroup = composer.v(2108898312);
        int iChanged = i;
        // The caller's flags i use three bits per parameter after bit 0: modifier takes bits 1-3,
        // str bits 4-6 and str2 bits 7-9. When a slot is zero the function fills it itself, with 4
        // for a changed value and 2 for an unchanged one.
        if ((i & 6) == 0) {
            iChanged |= composerStartRestartGroup.L(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iChanged |= composerStartRestartGroup.L(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerStartRestartGroup.L(str2) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot, and 146 means all three slots say
        // unchanged with bit 0 clear. For example, all unchanged gives 2|16|128 = 146, so the body
        // may be skipped. A changed str gives 2|32|128 = 162, and 162 & 147 = 130, so the text is
        // emitted again.
        if ((iChanged & 147) == 146 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.m;
            // The column node is set up in a fixed order: create or reuse the node, then set the
            // measure policy, the composition locals and the materialized modifier. The
            // key-dependent setter in between runs only while inserting or when the stored key
            // differs from i3.
            G.s_2 measurePolicyA = G.q_2.a(G.d_2.g(2), horizontalAlignment, composerStartRestartGroup, 54);
            int i3 = composerStartRestartGroup.P;
            D0_2 composeNodeCurrentCompositionLocalMap = composerStartRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifier);
            J0.g_2.a_5.getClass();
            E_2$a composeApplierFactory = J0.g_2.a_2.b_4;
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeApplierFactory);
            } else {
                composerStartRestartGroup.s();
            }
            z1_2.a(composerStartRestartGroup, J0.g_2.a_2.f_4, measurePolicyA);
            z1_2.a(composerStartRestartGroup, J0.g_2.a_2.e_4, composeNodeCurrentCompositionLocalMap);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), i3)) {
                Y.m_2.a(i3, composerStartRestartGroup, i3, composeNodeSetter);
            }
            z1_2.a(composerStartRestartGroup, J0.g_2.a_2.c_4, modifierMaterialize);
            w1_2 localTypography = A5_2.a_5;
            // Title and subtitle take two different styles from the same typography local, and
            // textPrimary versus textSecondary sets them apart further.
            G_2 titleStyle = ((z5_2) composerStartRestartGroup.f(localTypography)).h;
            // ((iChanged >> 3) & 14) moves str's bits 4-6 down to bits 1-3, the first-argument
            // slot of the text call, so an unchanged title stays marked unchanged.
            k4_2.b(str, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composerStartRestartGroup, ((iChanged >> 3) & 14) | 384, 3072, 57338);
            // This group and the V(false) after the if bracket the optional subtitle, so the group
            // structure is the same whether or not it is drawn; the V(true) that follows closes
            // the column node.
            composerStartRestartGroup.M(774438212);
            // The subtitle is only shown when it has visible text
            if (!q8.o_2.D(str2)) {
                G_2 subtitleStyle = ((z5_2) composerStartRestartGroup.f(localTypography)).o;
                k4_2.b(str2, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        subtitleStyle, composerStartRestartGroup, ((iChanged >> 6) & 14) | 384, 3072, 57338);
            }
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.V(true);
        }
        // Runs on both the skip and draw paths. The lambda captures the original arguments and the
        // caller's i, not iChanged, so a later rerun recomputes the change flags from scratch.
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SwitchableComposableLambda(modifier, str, str2, i, 2);
        }
    }

    /**
     * Draws the time label as a single text element; modifier is applied to the text itself
     * instead of to a wrapper node.
     */
    public static final void showLabel(androidx.compose.ui.e_2 modifier, String str, Y.k composer, int i) {
        int iChanged = i;
        Y.n_2 composerStartRestartGroup = composer.v(-1369151253);
        if ((i & 6) == 0) {
            iChanged |= composerStartRestartGroup.L(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iChanged |= composerStartRestartGroup.L(str) ? 32 : 16;
        }
        // 19 and 18 are the two-parameter form of the skip test: bit 0 must be clear and both
        // modifier and str must be flagged unchanged (2|16).
        if ((iChanged & 19) == 18 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            G_2 textStyle2 = ((z5_2) composerStartRestartGroup.f(A5_2.a_5)).k_2;
            // The flags move str's bits down to slot 1-3 and shift modifier's bits up to slot 4-6,
            // matching the text call's order of text first and modifier second.
            k4_2.b(str, modifier, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 1, 0, null,
                    textStyle2, composerStartRestartGroup, ((iChanged >> 3) & 14) | 384 | ((iChanged << 3) & 112), 3072, 56824);
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new StringOrTextLambda(modifier, str, i, 1);
        }
    }

    /**
     * Draws the rail for one row: a vertical divider whose height depends on z, with a 50-wide box
     * on top holding either the app icon for str or a small dot when str is null.
     */
    public static final void showIndicatorRow(androidx.compose.ui.e_2 modifier, String str, boolean z, Y.k composer, int i) {
        Object businessIcon;
        Y.n_2 composer2;
        Y.n_2 composerStartRestartGroup = composer.v(1018165349);
        int iChanged = i;
        if ((i & 6) == 0) {
            iChanged |= composerStartRestartGroup.L(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iChanged |= composerStartRestartGroup.L(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerStartRestartGroup.c(z) ? 256 : 128;
        }
        if ((iChanged & 147) == 146 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
            composer2 = composerStartRestartGroup;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            J_2 measurePolicyBoxMeasurePolicy = G.h_2.e(k0.b_2.a_2.b, false);
            int i2 = composerStartRestartGroup.P;
            D0_2 composeNodeCurrentCompositionLocalMap = composerStartRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifier);
            J0.g_2.a_5.getClass();
            E_2$a composeApplierFactory = J0.g_2.a_2.b_4;
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeApplierFactory);
            } else {
                composerStartRestartGroup.s();
            }
            g_2$a_2$d composeNodeSetDensity = J0.g_2.a_2.f_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyBoxMeasurePolicy);
            g_2$a_2$f composeNodeSetLayoutDirection = J0.g_2.a_2.e_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, composeNodeCurrentCompositionLocalMap);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), i2)) {
                Y.m_2.a(i2, composerStartRestartGroup, i2, composeNodeSetter);
            }
            g_2$a_2$e composeNodeSetModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize);
            // z picks a short divider of 30 instead of 60. showItemCard passes z && z2 here, so
            // only a row with both flags set gets the short line.
            androidx.compose.ui.e_2 modifierHeight = androidx.compose.foundation.layout.g_2.d(companion, z ? 30 : 60);
            long jColor = AppTypeConverters.color(4279411208L);
            DividersKt.VerticalDivider(3, 432, 0, jColor, composerStartRestartGroup, modifierHeight);
            // The inner box is 50 wide and places its single child with contentAlignment, the same
            // alignment used for the icon box below.
            androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.m(companion, 50)
                    .f(androidx.compose.foundation.layout.g_2.b);
            k0.d_2 contentAlignment = k0.b_2.a_2.e;
            J_2 measurePolicyBoxMeasurePolicy2 = G.h_2.e(contentAlignment, false);
            int i4 = composerStartRestartGroup.P;
            D0_2 composeNodeCurrentCompositionLocalMap2 = composerStartRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize2 = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifierFillMaxWidth);
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeApplierFactory);
            } else {
                composerStartRestartGroup.s();
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyBoxMeasurePolicy2);
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, composeNodeCurrentCompositionLocalMap2);
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), i4)) {
                Y.m_2.a(i4, composerStartRestartGroup, i4, composeNodeSetter);
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize2);
            composerStartRestartGroup.M(-1488841943);
            o0_2$a rectangleShape = o0_2.a;
            // With an icon the icon is drawn, otherwise a small dot marks the entry
            if (str == null) {
                businessIcon = null;
            } else {
                androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.a_2.a(H_2.h(companion, M.f_2.a(16)),
                        ColorPalette.primaryContainerSeed, rectangleShape);
                J_2 measurePolicyBoxMeasurePolicy3 = G.h_2.e(contentAlignment, false);
                int i5 = composerStartRestartGroup.P;
                D0_2 composeNodeCurrentCompositionLocalMap3 = composerStartRestartGroup.R();
                androidx.compose.ui.e_2 modifierMaterialize3 = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifierBackground);
                composerStartRestartGroup.B();
                if (composerStartRestartGroup.O) {
                    composerStartRestartGroup.y(composeApplierFactory);
                } else {
                    composerStartRestartGroup.s();
                }
                z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyBoxMeasurePolicy3);
                z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, composeNodeCurrentCompositionLocalMap3);
                if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), i5)) {
                    Y.m_2.a(i5, composerStartRestartGroup, i5, composeNodeSetter);
                }
                z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize3);
                // The icon is drawn at size 38 inside a box with a
                // ColorPalette.primaryContainerSeed background; ((iChanged >> 3) & 14) hands str's
                // change bits to the icon call's first slot.
                AppItemsKt.AppIcon(str, companion, 38, 0, composerStartRestartGroup, ((iChanged >> 3) & 14) | 432, 8);
                composerStartRestartGroup.V(true);
                // businessIcon acts as a marker: it becomes non-null only after the icon box has
                // been emitted and closed, so the next group draws the dot exactly when str is
                // null.
                businessIcon = U7.q_2.a;
            }
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.M(-1488842062);
            if (businessIcon == null) {
                G.h_2.a(androidx.compose.foundation.a_2.a(H_2.h(androidx.compose.foundation.layout.g_2.i(companion, 12), M.f_2.a),
                        AppTypeConverters.color(4279411208L), rectangleShape), composerStartRestartGroup, 0);
                Object unit = U7.q_2.a;
            }
            // Three closes follow: the group around the dot, the 50-wide box and the outer box.
            // The opens and closes must stay paired for the node tree to match.
            composer2 = composerStartRestartGroup;
            composer2.V(false);
            composer2.V(true);
            composer2.V(true);
        }
        K0_2 scopeUpdateScopeEndRestartGroup2 = composer2.X();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.d = new MessageLambda(modifier, str, z, i);
        }
    }

    /**
     * Lays out one timeline card of height 60 on a C_2.c background. When z is false it first
     * draws a dashed line, then a row with the time label (str), the rail with icon str2, and
     * title str3 over subtitle str4.
     */
    public static final void showItemCard(androidx.compose.ui.e_2 modifier, String str, String str2, String str3, String str4, boolean z,
            boolean z2, Y.k composer, int i) {
        Y.n_2 composer2;
        Y.n_2 composerStartRestartGroup = composer.v(436870968);
        int iChanged = i;
        // Seven parameters fill slots up to bit 21: modifier 1-3, str 4-6, str2 7-9, str3 10-12,
        // str4 13-15, z 16-18 and z2 19-21.
        if ((i & 6) == 0) {
            iChanged |= composerStartRestartGroup.L(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iChanged |= composerStartRestartGroup.L(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerStartRestartGroup.L(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composerStartRestartGroup.L(str3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composerStartRestartGroup.L(str4) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            iChanged |= composerStartRestartGroup.c(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            iChanged |= composerStartRestartGroup.c(z2) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged bit of all seven slots. With
        // bit 0 also in the mask (599187), the card is skipped only when every argument is
        // unchanged.
        if ((599187 & iChanged) == 599186 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
            composer2 = composerStartRestartGroup;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.g_2.d(modifier, 60), C_2.c, o0_2.a);
            J_2 measurePolicyBoxMeasurePolicy = G.h_2.e(k0.b_2.a_2.h, false);
            int i2 = composerStartRestartGroup.P;
            D0_2 composeNodeCurrentCompositionLocalMap = composerStartRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifierBackground);
            J0.g_2.a_5.getClass();
            E_2$a composeApplierFactory = J0.g_2.a_2.b_4;
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeApplierFactory);
            } else {
                composerStartRestartGroup.s();
            }
            g_2$a_2$d composeNodeSetDensity = J0.g_2.a_2.f_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyBoxMeasurePolicy);
            g_2$a_2$f composeNodeSetLayoutDirection = J0.g_2.a_2.e_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, composeNodeCurrentCompositionLocalMap);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), i2)) {
                Y.m_2.a(i2, composerStartRestartGroup, i2, composeNodeSetter);
            }
            g_2$a_2$e composeNodeSetModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize);
            composerStartRestartGroup.M(1088938541);
            // With z false, a full-width dashed line in C_2.b at 0.4 alpha is drawn in the card
            // box before the row. The group bracket keeps the structure stable when z toggles.
            if (!z) {
                androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
                long jWithAlpha = C_2.b(0.4f, C_2.b);
                DividersKt.DashedLine(1, 438, jWithAlpha, composerStartRestartGroup, modifierFillMaxWidth);
            }
            composerStartRestartGroup.V(false);
            androidx.compose.ui.e_2 modifierFillMaxHeight = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            // The row fills the card's height and holds the label, the rail and the text column in
            // that order; the text column gets e0_2.f(companion, 1.0f) plus 20 of start padding
            // and 12 of end padding.
            d0_2 boxMeasurePolicyColumn = b0_2.a(G.d_2.a, verticalAlignment, composerStartRestartGroup, 48);
            int i4 = composerStartRestartGroup.P;
            D0_2 composeNodeCurrentCompositionLocalMap2 = composerStartRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize2 = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifierFillMaxHeight);
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeApplierFactory);
            } else {
                composerStartRestartGroup.s();
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, boxMeasurePolicyColumn);
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, composeNodeCurrentCompositionLocalMap2);
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), i4)) {
                Y.m_2.a(i4, composerStartRestartGroup, i4, composeNodeSetter);
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize2);
            // The label is 80 wide with 12 of start padding. (iChanged & 112) | 6 keeps str's bits
            // 4-6, which is also showLabel's second slot, and sets 6 in modifier's slot.
            androidx.compose.ui.e_2 modifierWidth = androidx.compose.foundation.layout.g_2.m(companion, 80);
            float f = 12;
            showLabel(androidx.compose.foundation.layout.f_2.j(modifierWidth, f, 0.0f, 0.0f, 0.0f, 14), str, composerStartRestartGroup,
                    (iChanged & 112) | 6);
            // ((iChanged >> 3) & 112) moves str2 from bits 7-9 to bits 4-6, showIndicatorRow's
            // second slot. The computed z && z2 gets no bits, so the callee checks it itself.
            showIndicatorRow(androidx.compose.foundation.layout.g_2.b, str2, z && z2, composerStartRestartGroup,
                    ((iChanged >> 3) & 112) | 6);
            // (iChanged >> 6) & 1008 moves str3 and str4 from bits 10-15 to bits 4-9, the callee's
            // second and third slots. Modifier's slot stays zero because a new padded modifier is
            // built here.
            showTitleAndSubtitle(androidx.compose.foundation.layout.f_2.j(e0_2.f(companion, 1.0f), 20, 0.0f, f, 0.0f, 10), str3, str4,
                    composerStartRestartGroup, (iChanged >> 6) & 1008);
            composer2 = composerStartRestartGroup;
            composer2.V(true);
            composer2.V(true);
        }
        K0_2 scopeUpdateScopeEndRestartGroup2 = composer2.X();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.d = new DetailsLambda(modifier, str, str2, str3, str4, z, z2, i);
        }
    }

    /**
     * Turns an app usage session into one card showing the start time, app icon, app name and
     * session length. Nothing is drawn when the session has no AppInfo, though the rerun lambda is
     * still registered.
     */
    public static final void showAppItem(androidx.compose.ui.e_2 modifier, TimelineItem.AppItem appItem, boolean isLastItem, Y.k composer,
            int i) {
        i8.k.e(appItem, "appItem");
        Y.n_2 composerStartRestartGroup = composer.v(172849612);
        int iChanged2 = i;
        if ((i & 6) == 0) {
            iChanged2 |= composerStartRestartGroup.L(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iChanged2 |= composerStartRestartGroup.n(appItem) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged2 |= composerStartRestartGroup.c(isLastItem) ? 256 : 128;
        }
        if ((iChanged2 & 147) == 146 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            Context context = (Context) composerStartRestartGroup.f(AndroidCompositionLocals_androidKt.b_4);
            // The Android context and the 12/24-hour choice both come from composition locals, so
            // the time text follows the ambient setting.
            boolean zBooleanValue = (Boolean) composerStartRestartGroup.f(TimeFormatLocal.is24Hour);
            SessionWithApp usage = appItem.sessionWithApp;
            UsageSession session = usage.session;
            kotlinx.datetime.Instant startTime = session.start;
            kotlinx.datetime.Instant endTime = session.end;
            AppInfo appInfo = usage.appInfo;
            if (appInfo != null) {
                String strD = TimeUtils.formatTime(startTime, zBooleanValue);
                // The duration is the whole seconds between end and start, cast to int for
                // formatDelay; for example, a session from 10:00:00 to 10:05:30 gives 330.
                long epochSecond = endTime.getEpochSeconds() - startTime.getEpochSeconds();
                List<Integer> delayOptions = DelayPickerKt.delayOptions;
                i8.k.e(context, "context");
                String strFormatDelay = DelayPickerKt.formatDelay(context, (int) epochSecond);
                String str2 = appInfo.name;
                boolean z = appItem.isLastItem;
                // appItem.isLastItem fills z and the isLastItem parameter fills z2, so the dashed
                // line depends only on the item's own flag while the short rail needs both. The
                // flags keep modifier's bits and shift isLastItem from bits 7-9 to bits 19-21
                // (mask 3670016), which is z2's slot.
                showItemCard(modifier, strD, appInfo.imgUrl, str2, strFormatDelay, z, isLastItem, composerStartRestartGroup,
                        (iChanged2 & 14) | ((iChanged2 << 12) & 3670016));
            }
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ItemLambda(modifier, appItem, isLastItem, i);
        }
    }

    /**
     * Draws a screen event as up to two cards for the day of currentDate: one at the event's start
     * with its duration, and one at its end with no subtitle.
     */
    public static final void showSystemItem(androidx.compose.ui.e_2 modifier, kotlinx.datetime.Instant currentDate, TimelineItem.SystemEventItem systemItem,
            boolean z, Y.k composer, int i) {
        int uniqueLabel;
        i8.k.e(currentDate, "currentDate");
        i8.k.e(systemItem, "systemItem");
        Y.n_2 composerStartRestartGroup = composer.v(-1277886503);
        int iChanged2 = i;
        if ((i & 6) == 0) {
            iChanged2 |= composerStartRestartGroup.L(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iChanged2 |= composerStartRestartGroup.n(currentDate) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged2 |= composerStartRestartGroup.n(systemItem) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged2 |= composerStartRestartGroup.c(z) ? 2048 : 1024;
        }
        // The skip test is inverted here: the body runs unless all four slots say unchanged
        // (2+16+128+1024 = 1170) and the skip check succeeds, so the skip call sits in the else
        // branch.
        if ((iChanged2 & 1171) != 1170 || !composerStartRestartGroup.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composerStartRestartGroup.f(AndroidCompositionLocals_androidKt.b_4);
            boolean zBooleanValue = (Boolean) composerStartRestartGroup.f(TimeFormatLocal.is24Hour);
            kotlinx.datetime.Instant end = systemItem.endTime;
            kotlinx.datetime.Instant timestampG = TimeUtils.startOfDay(end);
            kotlinx.datetime.Instant start = systemItem.startTime;
            timestampG.compareTo(TimeUtils.startOfDay(start));
            // Both cards go into one column built with G.d_2.c, set up in the same node order as
            // in the other functions.
            G.s_2 measurePolicyA = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, composerStartRestartGroup, 0);
            int i2 = composerStartRestartGroup.P;
            D0_2 composeNodeCurrentCompositionLocalMap = composerStartRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifier);
            J0.g_2.a_5.getClass();
            E_2$a composeApplierFactory = J0.g_2.a_2.b_4;
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeApplierFactory);
            } else {
                composerStartRestartGroup.s();
            }
            z1_2.a(composerStartRestartGroup, J0.g_2.a_2.f_4, measurePolicyA);
            z1_2.a(composerStartRestartGroup, J0.g_2.a_2.e_4, composeNodeCurrentCompositionLocalMap);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), i2)) {
                Y.m_2.a(i2, composerStartRestartGroup, i2, composeNodeSetter);
            }
            z1_2.a(composerStartRestartGroup, J0.g_2.a_2.c_4, modifierMaterialize);
            composerStartRestartGroup.M(16042385);
            // Start of the event, shown with its duration when it falls on the current day
            boolean equals = TimeUtils.startOfDay(start).equals(TimeUtils.startOfDay(currentDate));
            ScreenEvent type = systemItem.systemSession;
            if (equals) {
                String strD = TimeUtils.formatTime(start, zBooleanValue);
                // The label comes from the ScreenEvent ordinal: 0 and 1 each pick their own string
                // resource, and any other ordinal throws. The end branch below has the same
                // mapping with different resources.
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new U7.h_2();
                    }
                    uniqueLabel = 2131755125;
                } else {
                    uniqueLabel = 2131755127;
                }
                String strStringResource = O0.g_2.c(uniqueLabel, composerStartRestartGroup);
                // The duration covers the whole event and is not clipped to the day; for example,
                // a start at 22:00 and an end at 01:30 the next day gives 12600 seconds, shown
                // only on the start day's card.
                long endEpochSecond = end.getEpochSeconds();
                long startEpochSecond = start.getEpochSeconds();
                List<Integer> delayOptions = DelayPickerKt.delayOptions;
                i8.k.e(context, "context");
                // The icon is null, so showIndicatorRow draws a dot. 390 is 6 for the modifier
                // slot plus 384 for the null icon slot, and (iChanged2 << 9) & 3670016 moves z
                // from bits 10-12 to z2's bits 19-21.
                showItemCard(companion, strD, null, strStringResource,
                        DelayPickerKt.formatDelay(context, (int) (endEpochSecond - startEpochSecond)), systemItem.isLastItem, z,
                        composerStartRestartGroup, ((iChanged2 << 9) & 3670016) | 390);
            }
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.M(16060354);
            // End of the event, shown when it falls on the current day
            if (TimeUtils.startOfDay(end).equals(TimeUtils.startOfDay(currentDate))) {
                String strD2 = TimeUtils.formatTime(end, zBooleanValue);
                int ordinal2 = type.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new U7.h_2();
                    }
                    uniqueLabel = 2131755126;
                } else {
                    uniqueLabel = 2131755124;
                }
                // The end card passes an empty subtitle, which showTitleAndSubtitle leaves out;
                // 24966 adds 24576 for that fourth-string slot to the 390 used above. An event
                // that starts and ends on currentDate's day gets both cards, start first.
                showItemCard(companion, strD2, null, O0.g_2.c(uniqueLabel, composerStartRestartGroup), "", systemItem.isLastItem, z,
                        composerStartRestartGroup, ((iChanged2 << 9) & 3670016) | 24966);
            }
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.V(true);
        } else {
            composerStartRestartGroup.e();
        }
        // The lambda captures currentDate and systemItem as given, so a rerun checks the days
        // against the same date.
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ContentLambda(modifier, currentDate, systemItem, z, i);
        }
    }
}
