/*
 * Draws two bordered option controls whose border colour follows selected: optionChip hands text
 * and onValueSelected to N.j_2.b, and optionField shows text through k4_2.b inside a box whose
 * click runs a SubmitValueAction. Both first fold each argument into a 3-bit slot of a changed
 * mask and skip the body only when composer.C() holds and every slot took its smaller value.
 * Otherwise they build the rounded, bordered box node step by step. Each ends by storing an action
 * built from its own arguments, PickerLabelAction or PickerContentAction, in the d field of what
 * X() returns.
 */
package app.locker.ui;

import H0.J_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import K0.R0_2;
import K0.T1_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import r0.C_2;
import r0.o0_2;
import r0.v0_2;

import s8.H_2;

import ui.theme.ColorPalette;

public final class SelectionComponentsKt {
    public static final void optionChip(androidx.compose.ui.e_2 modifier, boolean selected, long value, String text, h8.l_2 onValueSelected, Y.k composer, int changed) {
        androidx.compose.ui.e_2 modifier2;
        i8.k.e(text, "text");
        i8.k.e(onValueSelected, "onValueSelected");
        Y.n_2 composerImpl = composer.v(-1254786796);
        // The modifier slot (bits 1-2, value 6) is forced set, so only bit 0 of changed and the
        // other four slots can decide the skip below.
        int changed2 = changed | 6;
        // A slot is filled only when the caller left it zero: selected gets 32 if
        // composerImpl.c(selected) returns true, else 16.
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.l(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.L(text) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composerImpl.n(onValueSelected) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each slot; 9362 = 2 + 16 + 128 + 1024 + 8192 is
        // reached only when bit 0 is clear and every filled slot took its smaller value, and then
        // e() replaces the body.
        if ((changed2 & 9363) == 9362 && composerImpl.C()) {
            composerImpl.e();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 darkerColor = androidx.compose.ui.e_2.a_2.q;
            // The same 8 feeds both rounded shapes and the second float argument of f_2.h below.
            float baseHeight = 8;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.a(H_2.h(darkerColor, M.f_2.a(baseHeight)), value, o0_2.a);
            // Border width 1; selected picks ColorPalette.backgroundSeed, otherwise C_2.f.
            B.v_2 borderSpec = B.w_2.b(1, selected ? ColorPalette.backgroundSeed : C_2.f);
            M.e_2 rectShape = M.f_2.a(baseHeight);
            v0_2 rectShape2 = borderSpec.b;
            androidx.compose.ui.e_2 borderedModifier = androidx.compose.foundation.layout.f_2.h(B.m_2.a(backgroundModifier, borderSpec.a, rectShape2, rectShape), 0.0F, baseHeight, 1);
            J_2 multiMeasurePolicy = G.h_2.e(k0.b_2.a_2.e, false);
            // P is read before the node work so the key check further down can compare
            // composerImpl.h() against it.
            int defaultCompCount = composerImpl.P;
            D0_2 head = composerImpl.R();
            androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.c_2.c(composerImpl, borderedModifier);
            composerImpl.B();
            E_2$a hue2 = J0.g_2.a_2.b_4;
            // The z1_2.a writes that follow run after either branch, y(hue2) or s().
            if (composerImpl.O) {
                composerImpl.y(hue2);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, multiMeasurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, head);
            g_2$a_2$a keySetter = J0.g_2.a_2.i;
            // The key setter runs only when O is true or h() no longer equals the P value read
            // above.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), defaultCompCount)) {
                Y.m_2.a(defaultCompCount, composerImpl, defaultCompCount, keySetter);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, baseModifier);
            androidx.compose.ui.e_2 minimumModifier = androidx.compose.foundation.layout.g_2.m(darkerColor, 100);
            // Derives a style from the c entry of the z5_2 read through A5_2.a_5, with
            // ColorPalette.outlineSeed and 3 among the overrides.
            G_2 blackHex = G_2.a(((z5_2) composerImpl.f(A5_2.a_5)).c, ColorPalette.outlineSeed, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            v0_2 backgroundColor = new v0_2(ColorPalette.backgroundSeed);
            N.v0_2 defaultTextFieldColors = new N.v0_2(0, null, 9, 0, null, 123);
            // The masks move slots into place for N.j_2.b: >>9 & 14 turns text's 2048 into 4 and
            // >>9 & 112 turns onValueSelected's 16384 into 32, both ORed with 806879616.
            N.j_2.b(text, onValueSelected, minimumModifier, false, false, blackHex, defaultTextFieldColors, null, false, 1, 0, null, null, null, backgroundColor, null, composerImpl, ((changed2 >> 9) & 14) | 806879616 | ((changed2 >> 9) & 112), 24576, 48536);
            modifier2 = darkerColor;
            composerImpl.V(true);
        }
        K0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Built with the caller's changed, not changed2, so the stored call gets the original
            // mask rather than the slots filled here.
            endRestartGroup.d = new PickerLabelAction(modifier2, selected, value, text, onValueSelected, changed);
        }
    }

    public static final void optionField(androidx.compose.ui.e_2 modifier, boolean selected, boolean disabled, String text, long after, G_2 textStyle, long before, h8.l_2<? super Integer, U7.q_2> onValueSelected, Y.k composer, int changed, int defaultFlags) {
        int changed2;
        i8.k.e(text, "text");
        i8.k.e(onValueSelected, "onValueSelected");
        Y.n_2 composer2 = composer.v(2136547170);
        // Here modifier gets a real slot: 4 when composer2.L(modifier) is true, else 2.
        if ((changed & 6) == 0) {
            changed2 = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.c(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.c(disabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.L(text) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer2.l(after) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            int styleFlag;
            // Bit 32 of defaultFlags marks textStyle as defaulted; its slot is then set to 65536
            // without calling L.
            if ((defaultFlags & 32) == 0) {
                styleFlag = composer2.L(textStyle) ? 131072 : 65536;
            } else {
                styleFlag = 65536;
            }
            changed2 |= styleFlag;
        }
        if ((changed & 1572864) == 0) {
            changed2 |= composer2.l(before) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed2 |= composer2.n(onValueSelected) ? 8388608 : 4194304;
        }
        // 4793490 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the smaller value in
        // each of the eight slots with bit 0 clear; only then, with C() true, is the body skipped.
        if ((4793491 & changed2) == 4793490 && composer2.C()) {
            composer2.e();
        } else {
            composer2.r0();
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.q;
            // With bit 0 of changed set and c0() false, e() runs and a defaulted textStyle keeps
            // the passed value, though its slot is still cleared.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.e();
                if ((defaultFlags & 32) != 0) {
                    // -458753 is ~458752, which clears bits 16-18, the whole textStyle slot.
                    changed2 &= -458753;
                }
            } else if ((defaultFlags & 32) != 0) {
                // No text style given: take it from the current typography
                textStyle = ((z5_2) composer2.f(A5_2.a_5)).j;
                changed2 &= -458753;
            }
            composer2.W();
            // Both values read here go into the SubmitValueAction built below.
            p0.i_2 io = (p0.i_2) composer2.f(R0_2.g_4);
            T1_2 io2 = (T1_2) composer2.f(R0_2.n_3);
            float f = 8;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.a(H_2.h(modifier, M.f_2.a(f)), before, o0_2.a);
            B.v_2 borderSpec = B.w_2.b(1, selected ? ColorPalette.backgroundSeed : C_2.f);
            M.e_2 rectShapeEntry = M.f_2.a(f);
            v0_2 rectShape = borderSpec.b;
            androidx.compose.ui.e_2 borderedModifier = B.m_2.a(backgroundModifier, borderSpec.a, rectShape, rectShapeEntry);
            // Passed to f_2.b as its last argument, so disabled true gives false there.
            boolean enabled = disabled ^ true;
            composer2.M(726321312);
            // Plain | makes composer2.n and composer2.L both run each time; 29360128 masks the
            // onValueSelected slot and 7168 the text slot, and 8388608 or 2048 there, the value
            // from a true comparison, also forces a new action.
            boolean anyIntercepted = ((composer2.n(io) | composer2.L(io2)) | ((29360128 & changed2) == 8388608)) | ((changed2 & 7168) == 2048);
            Object activeSession = composer2.h();
            // A new SubmitValueAction is built and stored with z when any input is flagged or h()
            // returns Y.k.a_2.a; otherwise the stored one is reused.
            if (anyIntercepted || activeSession == Y.k.a_2.a) {
                activeSession = new SubmitValueAction(io, io2, onValueSelected, text);
                composer2.z(activeSession);
            }
            h8.a_2 onClick = (h8.a_2) activeSession;
            composer2.V(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.b(6, borderedModifier, onClick, null, enabled);
            J_2 multiMeasurePolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int defaultCompCount = composer2.P;
            D0_2 head = composer2.R();
            androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.c_2.c(composer2, clickableModifier);
            composer2.B();
            E_2$a hue2 = J0.g_2.a_2.b_4;
            if (composer2.O) {
                composer2.y(hue2);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, multiMeasurePolicy);
            z1_2.a(composer2, J0.g_2.a_2.e_4, head);
            g_2$a_2$a keySetter = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), defaultCompCount)) {
                Y.m_2.a(defaultCompCount, composer2, defaultCompCount, keySetter);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, baseModifier);
            // Flag packing: >>6 & 896 turns after's 16384 into 256, >>9 & 14 turns text's 2048
            // into 4, and <<3 & 3670016 turns textStyle's 131072 into 1048576; 3072 is ORed in.
            k4_2.b(text, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.q(defaultModifier, null, 3), 2, 6), after, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 1, 0, null, textStyle, composer2, ((changed2 >> 6) & 896) | ((changed2 >> 9) & 14), ((changed2 << 3) & 3670016) | 3072, 56824);
            composer2.V(true);
        }
        K0_2 scopeUpdateScope = composer2.X();
        if (scopeUpdateScope != null) {
            // textStyle may be the typography value set above, while changed and defaultFlags are
            // the caller's originals.
            scopeUpdateScope.d = new PickerContentAction(modifier, selected, disabled, text, after, textStyle, before, onValueSelected, changed, defaultFlags);
        }
    }
}
