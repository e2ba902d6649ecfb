/*
 * Lays out a two-part row section. The leading content goes into an outer full-width layout node,
 * and a nested full-width box painted with a container colour holds the trailing content.
 * ActionRow and ActionRowWithInset build their nodes in the same order. The second also wraps the
 * outer modifier with s0_2.a and lets bit 2 of changed1 select a built-in colour. Each method ends
 * by storing on its K0_2 scope a BottomRowPlain or BottomRowContent, which calls it again with the
 * modifier and colour in effect at that point and the original flag words.
 */
package app.statistic.ui;

import G.r0_2;
import G.s0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import android.view.View;

import java.util.WeakHashMap;

public final class RowSectionKt {
    /**
     * dirty tracks parameters in three-bit slots: bits 1-3 for modifier, 4-6 for containerColor,
     * 7-9 for leading and 10-12 for trailing. Only the leading and trailing slots are computed
     * here; the constant 54 fixes the first two.
     */
    public static final void ActionRow(androidx.compose.ui.e_2 modifier, long containerColor,
                                   g0.a_2 leading, g0.a_2 trailing,
                                   Y.k composer, int changed) {
        Y.n_2 composer2 = composer.v(-905411365);
        int dirty = changed | 54;
        if ((changed & 384) == 0) {
            dirty |= composer2.n(leading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.n(trailing) ? 2048 : 1024;
        }

        androidx.compose.ui.e_2 currentModifier;
        // Example: changed = 0 with both n calls false gives dirty = 54|128|1024 = 1206, and 1206
        // & 1171 = 1170, so only e() runs when C() is true. If n(leading) is true, dirty = 1334
        // and 1334 & 1171 = 1042, so the row is emitted. Any changed value with bit 0 set always
        // emits.
        if ((dirty & 1171) == 1170 && composer2.C()) {
            composer2.e();
            currentModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.q;
            containerColor = r0.C_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.b(defaultModifier, 1.0F);
            G.s_2 columnPolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, composer2, 0);
            int compositeKeyHash = composer2.P;
            D0_2 columnLocals = composer2.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer2, columnModifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeConstructor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeConstructor);
            } else {
                composer2.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer2, setMeasurePolicy, columnPolicy);
            g_2$a_2$f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer2, setLocals, columnLocals);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer2, setModifier, columnMaterialized);
            // Shifting by 6 moves the leading slot to bits 1-3 and the trailing slot to bits 4-6.
            // For dirty = 1334, contentFlags = 20, so leading gets 20 & 14 = 4 and trailing gets
            // (20 & 112) | 6 = 22.
            int contentFlags = dirty >> 6;
            leading.h(composer2, contentFlags & 14);

            // Full-width box filled with the container color holding the trailing content.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.g_2.b(defaultModifier, 1.0F), containerColor, r0.o0_2.a);
            // The box reuses the nodeConstructor and the setter references taken for the outer
            // node. It repeats the same order of steps with its own key hash, locals and modifier.
            H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int boxKeyHash = composer2.P;
            D0_2 boxLocals = composer2.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer2, boxModifier);
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeConstructor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, setMeasurePolicy, boxPolicy);
            z1_2.a(composer2, setLocals, boxLocals);
            if (composer2.O || !i8.k.a(composer2.h(), boxKeyHash)) {
                Y.m_2.a(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer2, setModifier, boxMaterialized);
            trailing.g(androidx.compose.foundation.layout.c_2.a, composer2, contentFlags & 112 | 6);
            // There is one V(true) per B() above, in reverse order of opening: first the box's,
            // then the outer node's.
            composer2.V(true);
            composer2.V(true);
            currentModifier = defaultModifier;
        }

        // X() may return null, and then no replay object is stored. Otherwise d receives a
        // BottomRowPlain carrying the changed word as received.
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new BottomRowPlain(currentModifier, containerColor, leading, trailing, changed);
        }
    }

    /**
     * Uses the same slots as ActionRow. When bit 2 of changed1 is set, dirty becomes changed | 54
     * whatever the colour is, and the emitting branch replaces containerColor with the result of
     * H1.a_2.d.
     */
    public static final void ActionRowWithInset(
            androidx.compose.ui.e_2 modifier, long containerColor,
            g0.a_2 leading, g0.a_2 trailing, Y.k composer,
            int changed, int changed1) {
        Y.n_2 composer2 = composer.v(-1467291499);
        int dirty = changed | 6;
        int colorDefault = changed1 & 2;
        if (colorDefault != 0) {
            dirty = changed | 54;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.l(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.n(leading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.n(trailing) ? 2048 : 1024;
        }

        androidx.compose.ui.e_2 currentModifier;
        if ((dirty & 1171) == 1170 && composer2.C()) {
            composer2.e();
            currentModifier = modifier;
        } else {
            // As in ActionRow, this branch switches to the default modifier, and that is the value
            // BottomRowContent later receives.
            currentModifier = androidx.compose.ui.e_2.a_2.q;
            if (colorDefault != 0) {
                containerColor = H1.a_2.d(4294309365L);
            }
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.b(currentModifier, 1.0F);
            WeakHashMap<View, r0_2> viewInsets = r0_2.v;
            // Unlike ActionRow, the outer node's modifier also passes through s0_2.a with the k_2
            // value of r0_2.a_2.c(composer2), applied after the full-width step.
            androidx.compose.ui.e_2 columnModifier = s0_2.a(fillWidth, r0_2.a_2.c(composer2).k_2);
            G.s_2 columnPolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, composer2, 0);
            int compositeKeyHash = composer2.P;
            D0_2 columnLocals = composer2.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer2, columnModifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeConstructor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeConstructor);
            } else {
                composer2.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer2, setMeasurePolicy, columnPolicy);
            g_2$a_2$f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer2, setLocals, columnLocals);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer2, setModifier, columnMaterialized);
            int contentFlags = dirty >> 6;
            leading.h(composer2, contentFlags & 14);

            // Full-width box filled with the container color holding the trailing content.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.g_2.b(currentModifier, 1.0F), containerColor, r0.o0_2.a);
            H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int boxKeyHash = composer2.P;
            D0_2 boxLocals = composer2.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer2, boxModifier);
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeConstructor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, setMeasurePolicy, boxPolicy);
            z1_2.a(composer2, setLocals, boxLocals);
            if (composer2.O || !i8.k.a(composer2.h(), boxKeyHash)) {
                Y.m_2.a(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer2, setModifier, boxMaterialized);
            trailing.g(androidx.compose.foundation.layout.c_2.a, composer2, contentFlags & 112 | 6);
            composer2.V(true);
            composer2.V(true);
        }

        // changed and changed1 are stored as received, so the replay keeps bit 2 of changed1 and
        // again picks the built-in colour.
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new BottomRowContent(currentModifier, containerColor,
                    leading, trailing, changed, changed1);
        }
    }
}
