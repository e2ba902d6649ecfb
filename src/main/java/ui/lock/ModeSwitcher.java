/*
 * Draws one selectable lock-type entry in Jetpack Compose: a clickable column holding a padded row
 * of type icon, label and trailing mark, over a thin divider. ToggleButton packs each argument's
 * state into its int flags and skips the body when those flags pass the 0x2493 test. Otherwise it
 * builds the nodes in a fixed create-or-reuse order. Afterwards it registers a ToggleLambda
 * holding the same arguments, so ToggleButton can be called again with them.
 */
package ui.lock;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.s_2;

import H7.y_2;

import J0.E_2$a;
import J0.g_2;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import S0.G_2;

import U7.h_2;
import U7.q_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.k;
import Y.m_2;
import Y.n_2;
import Y.z1_2;

import androidx.compose.foundation.f_2;
import androidx.compose.ui.e_2;

import lock.LockType;

import app.canvas.C_2;

public final class ModeSwitcher {
    /**
     * id holds three bits per parameter in argument order, from modifier at bits 0–2 to onClick at
     * bits 12–14; bit 3 of defaults marks showPatternLine as omitted.
     */
    public static final void ToggleButton(e_2 modifier, LockType state, boolean randomKeyboard, boolean showPatternLine, h8.a_2<q_2> onClick, k composer, int id, int defaults) {
        i8.k.e(onClick, "onClick");
        n_2 composerImpl = composer.v(465404328);
        int dirty;
        // A slot the caller left at zero is filled with one of two codes from the check, here 4 or
        // 2, shifted three bits further for each later parameter.
        if ((id & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | id;
        } else {
            dirty = id;
        }
        if ((id & 0x30) == 0) {
            dirty |= composerImpl.L(state) ? 32 : 16;
        }
        if ((id & 0x180) == 0) {
            dirty |= composerImpl.c(randomKeyboard) ? 256 : 128;
        }
        int showPatternLineDefault = defaults & 8;
        if (showPatternLineDefault != 0) {
            // An omitted showPatternLine sets both slot bits, 0xc00, so its slot never blocks the
            // skip test below.
            dirty |= 0xc00;
        } else if ((id & 0xc00) == 0) {
            dirty |= composerImpl.c(showPatternLine) ? 2048 : 1024;
        }
        if ((id & 0x6000) == 0) {
            dirty |= composerImpl.n(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower code bit of each slot, and 9362 is 2+16+128+1024+8192.
        // The body is skipped only when every slot holds its lower code, bit 0 is clear and
        // composerImpl.C() is true.
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            e_2.a_2 companion = e_2.a_2.q;
            if (showPatternLineDefault != 0) {
                // The default is applied only when the body runs; defaults keeps bit 3 set, so a
                // replay through ToggleLambda applies it again.
                showPatternLine = true;
            }
            composerImpl.M(1457205014);
            // A new ClickAction is stored when the onClick slot holds code 16384 or the stored
            // value is k.a_2.a; otherwise the stored one is reused.
            boolean onClickChanged = (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.h();
            if (onClickChanged || remembered == k.a_2.a) {
                remembered = new ClickAction(onClick);
                composerImpl.z(remembered);
            }
            h8.a_2 onClickLambda = (h8.a_2) remembered;
            composerImpl.V(false);
            e_2 clickableModifier = f_2.b(7, modifier, onClickLambda, null, false);

            // Clickable column holding the row and the divider below it.
            s_2 columnPolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            D0_2 columnLocals = composerImpl.R();
            e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            E_2$a nodeConstructor = g_2.a_2.b_4;
            composerImpl.B();
            // composerImpl.O chooses between creating the node and reusing the existing one. The
            // setters below then apply measure policy, locals, key hash and modifier in that
            // order, and the row repeats the same sequence.
            if (composerImpl.O) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$d setMeasurePolicy = g_2.a_2.f_4;
            z1_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            g_2$a_2$f setLocals = g_2.a_2.e_4;
            z1_2.a(composerImpl, setLocals, columnLocals);
            g_2$a_2$a setKeyHash = g_2.a_2.i;
            // The key hash is written only on creation or when the stored value differs from it.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), columnKeyHash)) {
                m_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = g_2.a_2.c_4;
            z1_2.a(composerImpl, setModifier, columnModifier);

            // Row with the type icon, its label and the selection mark.
            float padding = 16;
            e_2 rowPadding = androidx.compose.foundation.layout.f_2.f(companion, padding);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(12), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            D0_2 rowLocals = composerImpl.R();
            e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, rowPadding);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            z1_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), rowKeyHash)) {
                m_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z1_2.a(composerImpl, setModifier, rowModifier);
            e_2 iconModifier = androidx.compose.foundation.layout.g_2.i(companion, 28);
            // Ordinals 0, 1 and 2 each select a drawable; any other ordinal throws h_2, and the
            // label below uses the same scheme.
            int ordinal = state.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new h_2();
                    }
                    iconRes = 2131230907;
                } else {
                    iconRes = 2131230906;
                }
            } else {
                iconRes = 2131230908;
            }
            w0.b_2 painter = O0.d_2.a(iconRes, composerImpl, 0);
            long tint = C_2.g;
            w1_2.a(painter, "icon", iconModifier, tint, composerImpl, 3504, 0);
            e_2 textModifier = e0_2.f(companion, 1.0F);
            int textOrdinal = state.ordinal();
            int textRes;
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        throw new h_2();
                    }
                    textRes = 2131755306;
                } else {
                    textRes = 2131755303;
                }
            } else {
                textRes = 2131755310;
            }
            String text = O0.g_2.c(textRes, composerImpl);
            G_2 textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).j;
            k4_2.b(text, textModifier, O0.b_2.a(2131099743, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composerImpl, 0, 3072, 57336);
            e_2 markModifier = androidx.compose.foundation.layout.g_2.i(companion, 24);
            w0.b_2 markPainter;
            // The trailing mark follows randomKeyboard alone, not the lock state passed in.
            if (randomKeyboard) {
                composerImpl.M(-504413335);
                markPainter = O0.d_2.a(2131230860, composerImpl, 0);
                composerImpl.V(false);
            } else {
                composerImpl.M(-504319095);
                markPainter = O0.d_2.a(2131230927, composerImpl, 0);
                composerImpl.V(false);
            }
            w1_2.a(markPainter, "icon", markModifier, tint, composerImpl, 3504, 0);
            composerImpl.V(true);

            // Divider under the row, hidden by making it fully transparent.
            e_2 dividerModifier = androidx.compose.foundation.layout.f_2.j(companion, 58, 0.0F, padding, 0.0F, 10);
            // Alpha is 0.1 when showPatternLine is true and 0 otherwise, so the divider keeps its
            // space in both cases.
            y_2.a(0.0F, 6, 4, C_2.b(showPatternLine ? 0.1F : 0.0F, C_2.b), composerImpl, dividerModifier);
            composerImpl.V(true);
        }
        K0_2 endRestartGroup = composerImpl.X();
        // A null group means nothing to register; otherwise its d field receives a ToggleLambda
        // holding the current arguments, including any applied default.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleLambda(modifier, state, randomKeyboard, showPatternLine, onClick, id, defaults);
        }
    }
}
