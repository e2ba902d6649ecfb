/*
 * Builds a minute-entry panel with Compose: TimeStepper lays out a column of PlusMinusRow, an
 * element sized 24 and MinutePresetRow, and keeps one remembered Boolean state that it reads into
 * the preset row and hands to four handler objects. The caller's label and callback travel down
 * inside handlers that are remembered in the composer and rebuilt only when one of them is
 * reported changed. Each composable derives a dirty mask from its changed flags and skips its body
 * only when that mask matches the all-false pattern and C() returns true. clampMinutes bounds
 * parsed text to 0..1440, and MinutePicker adapts a plain Function1 callback for TimeStepper.
 */
package app.locker.ui;

import A.v0_2;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import I.P_2;

import K0.R0_2;
import K0.T1_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.v1_2;
import V.z5_2;

import Y.D0_2;
import Y.E_2;
import Y.K0_2;
import Y.V_2;
import Y.m1_2;
import Y.r0_2;
import Y.y1_2;
import Y.z1_2;

import app.locker.screens.UsageAccessCheckAction;

import app.sort.ui.SortOptionAction;

import java.util.Collection;
import java.util.ListIterator;

import r0.o0_2;

import s8.H_2;

import ui.theme.ColorPalette;

public final class MinutePickerKt {
    /**
     * backgroundColor only styles this column, while label, accentColor and the callback go to the
     * two rows, the callback only inside wrapping handlers. The remembered Boolean is read into
     * plusMode each time the body runs, so a write to it changes the preset text once the body
     * runs again.
     */
    public static final void TimeStepper(androidx.compose.ui.e_2 modifier, String label, long backgroundColor, long accentColor, h8.l_2 onValueChanged, Y.k composer, int changed) {
        i8.k.e(onValueChanged, "onValueChanged");
        Y.n_2 composerImpl = composer.v(-1773003572);
        int dirty;
        // Each parameter owns a 3-bit slot of changed and dirty, starting at bit 1 and moving up
        // three bits per parameter. A slot the caller left at zero is filled from the composer
        // check: 4, 32, 256, 2048 or 16384 when it returns true, and 2, 16, 128, 1024 or 8192 when
        // it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onValueChanged) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of each slot; 9362 is 2+16+128+1024+8192, the sum
        // when all five checks are false. Example: with changed zero and only the label check
        // true, dirty is 9378, which masks to 9346, so the body runs.
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composerImpl.M(-81760168);
            Object remembered = composerImpl.h();
            // Every remembered object below follows one pattern: h() is read, and only when it
            // returns this empty value, or a listed argument changed, is a new object built and
            // stored with z().
            Y.k.a_2.a empty = Y.k.a_2.a;
            // Sign mode of the presets: "+" while true, "-" otherwise
            if (remembered == empty) {
                // Created once; this same state object goes to all four handler constructors
                // below, so they and the plusMode read share one value.
                remembered = m1_2.i(Boolean.TRUE, y1_2.a);
                composerImpl.z(remembered);
            }
            r0_2 mutableState = (r0_2) remembered;
            composerImpl.V(false);
            androidx.compose.ui.e_2 containerModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.a_2.a(H_2.h(modifier, M.f_2.a(8)), backgroundColor, o0_2.a), 12);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            G.s_2 columnPolicy = G.q_2.a(G.d_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, containerModifier);
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            // Node emission repeated for every column and row in this file: with O true a node is
            // created from constructor, otherwise s() is called; then measure policy, local map
            // and modifier are set, and the composite key is written only when O is true or the
            // stored value differs.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setCompositeKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materializedModifier);
            composerImpl.M(1939368976);
            // labelBits is 32 and callbackBits 16384 exactly when the label or onValueChanged slot
            // holds its true-check value; either one, or an empty slot, rebuilds the limit handler
            // and the increment handler below.
            int labelBits = dirty & 0x70;
            int callbackBits = dirty & 0xe000;
            boolean z = labelBits == 32 | callbackBits == 16384;
            Object limitHandler = composerImpl.h();
            if (z || limitHandler == empty) {
                // This handler becomes PlusMinusRow's onValueChanged, so the optionChip and both
                // button actions there report through it rather than through the caller's callback
                // directly.
                limitHandler = new NumericLimitInputHandler(label, onValueChanged, mutableState);
                composerImpl.z(limitHandler);
            }
            h8.l_2 limitedValueChanged = (h8.l_2) limitHandler;
            // These two actions depend only on mutableState, so they are created only when P_2.o
            // returns the empty value.
            Object setAction = P_2.o(composerImpl, false, 1939363907);
            if (setAction == empty) {
                setAction = new SetStateAction(0, mutableState);
                composerImpl.z(setAction);
            }
            h8.a_2 plusAction = (h8.a_2) setAction;
            Object resetAction = P_2.o(composerImpl, false, 1939366340);
            if (resetAction == empty) {
                resetAction = new ResetStateAction(0, mutableState);
                composerImpl.z(resetAction);
            }
            h8.a_2 minusAction = (h8.a_2) resetAction;
            composerImpl.V(false);
            // 0x36000 fills the onPlusPressed (0x6000) and onMinusPressed (0x30000) slots, so
            // PlusMinusRow skips its own checks on those actions. labelBits keeps its place since
            // label is the second parameter in both methods, and dirty >> 3 & 0x380 moves
            // accentColor from bits 10-12 to 7-9 (2048 becomes 256). The onValueChanged slot stays
            // zero for the callee to check.
            PlusMinusRow(null, label, accentColor, limitedValueChanged, plusAction, minusAction, composerImpl, 0x36000 | labelBits | dirty >> 3 & 0x380);
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 24));
            androidx.compose.ui.e_2 modifierC2 = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            boolean plusMode = (Boolean) mutableState.getValue();
            composerImpl.M(1939383648);
            boolean z2 = labelBits == 32 | callbackBits == 16384;
            Object incrementHandler = composerImpl.h();
            if (z2 || incrementHandler == empty) {
                // Becomes the onValueSelected of every optionField in both preset rows, rebuilt
                // under the same rule as the limit handler.
                incrementHandler = new IncrementInputHandler(label, onValueChanged, mutableState);
                composerImpl.z(incrementHandler);
            }
            h8.l_2 presetSelected = (h8.l_2) incrementHandler;
            composerImpl.V(false);
            // dirty >> 6 & 0x70 moves accentColor from bits 10-12 to bits 4-6 (2048 becomes 32),
            // and 6 fills the modifier slot; the onValueSelected and z slots stay zero for the
            // callee to check.
            MinutePresetRow(modifierC2, accentColor, presetSelected, plusMode, composerImpl, dirty >> 6 & 0x70 | 6);
            composerImpl.V(true);
        }
        // When X() returns a scope, its d gets a ValueEditorContent built from the original
        // arguments and the caller's changed value, not dirty.
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ValueEditorContent(modifier, label, backgroundColor, accentColor, onValueChanged, changed);
        }
    }

    /**
     * Lays out a column (spacing 8) holding a row (spacing 8) of the minus button, an optionChip
     * for label in accentColor and the plus button, with caption text below the row. The layout
     * uses the companion modifier in place of the modifier argument.
     */
    public static final void PlusMinusRow(androidx.compose.ui.e_2 modifier, String label, long accentColor, h8.l_2 onValueChanged,
            h8.a_2 onPlusPressed, h8.a_2 onMinusPressed, Y.k composer, int changed) {
        i8.k.e(onValueChanged, "onValueChanged");
        i8.k.e(onPlusPressed, "onPlusPressed");
        i8.k.e(onMinusPressed, "onMinusPressed");
        Y.n_2 composerImpl = composer.v(2119825203);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onValueChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onPlusPressed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.n(onMinusPressed) ? 131072 : 65536;
        }
        androidx.compose.ui.e_2 usedModifier;
        // 0x12493 takes bit 0 and the lowest bit of all six slots; 74898 is
        // 2+16+128+1024+8192+65536, the forced modifier slot plus five false checks. From
        // TimeStepper the action slots arrive as 0x6000 and 0x30000, which mask to 8192 and 65536,
        // so they always match.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            float spacing = 8;
            G.s_2 columnPolicy = G.q_2.a(G.d_2.g(spacing), horizontalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 modifierC = androidx.compose.ui.c_2.c(composerImpl, companion);
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            J0.g_2.a_2.f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composerImpl, setLocalMap, localMap);
            J0.g_2.a_2.a setCompositeKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerImpl, setModifier, modifierC);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(spacing), verticalAlignment, composerImpl, 54);
            int compositeKey2 = composerImpl.P;
            D0_2 localMap2 = composerImpl.R();
            androidx.compose.ui.e_2 modifierC2 = androidx.compose.ui.c_2.c(composerImpl, companion);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            z1_2.a(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey2)) {
                Y.m_2.a(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
            }
            z1_2.a(composerImpl, setModifier, modifierC2);
            w0.b_2 minusPainter = O0.d_2.a(2131230888, composerImpl, 0);
            composerImpl.M(238030665);
            int labelBits = dirty & 0x70;
            int valueCallbackBits = dirty & 0x1c00;
            // Rebuilt when onMinusPressed (131072), label (32) or onValueChanged (2048) holds its
            // true-check value, or the slot is empty. From TimeStepper the onMinusPressed slot is
            // 0x30000 = 196608, never 131072, so only label or handler changes rebuild it; the
            // plus handler uses onPlusPressed at 16384 the same way.
            boolean z = (0x70000 & dirty) == 131072 | labelBits == 32 | valueCallbackBits == 2048;
            Object minusHandler = composerImpl.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            if (z || minusHandler == empty) {
                minusHandler = new DecrementAction(onMinusPressed, label, onValueChanged);
                composerImpl.z(minusHandler);
            }
            h8.a_2 minusAction = (h8.a_2) minusHandler;
            composerImpl.V(false);
            IconActionButton(null, minusPainter, minusAction, composerImpl, 0);
            // 0x30 fills the selected slot for the constant false, dirty & 0x380 keeps accentColor
            // in the third slot, dirty << 6 & 0x1c00 moves label from bits 4-6 to 10-12 (32
            // becomes 2048), and dirty << 3 & 0xe000 moves onValueChanged from bits 10-12 to 13-15
            // (2048 becomes 16384).
            SelectionComponentsKt.optionChip(null, false, accentColor, label, onValueChanged, composerImpl, dirty & 0x380 | 0x30 | dirty << 6 & 0x1c00 | dirty << 3 & 0xe000);
            w0.b_2 plusPainter = O0.d_2.a(2131230896, composerImpl, 0);
            composerImpl.M(238052234);
            boolean z2 = labelBits == 32 | (dirty & 0xe000) == 16384 | valueCallbackBits == 2048;
            Object plusHandler = composerImpl.h();
            if (z2 || plusHandler == empty) {
                plusHandler = new IncrementAction(onPlusPressed, label, onValueChanged);
                composerImpl.z(plusHandler);
            }
            h8.a_2 plusAction = (h8.a_2) plusHandler;
            composerImpl.V(false);
            IconActionButton(null, plusPainter, plusAction, composerImpl, 0);
            composerImpl.V(true);
            String caption = O0.g_2.c(2131755272, composerImpl);
            G_2 textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).k_2;
            k4_2.b(caption, null, ColorPalette.textColor, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    384, 0, 65018);
            composerImpl.V(true);
            usedModifier = companion;
        }
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ValueConfirmContent(usedModifier, label, accentColor, onValueChanged, onPlusPressed, onMinusPressed, changed);
        }
    }

    /**
     * Lays out a column (spacing 4) of two full-width rows of optionField entries from the
     * remembered list, indices 0 to 4 above and 5 to the end below. Each entry's text is built by
     * o.g_2.a from its minute value and "+" when z is true, "-" otherwise; all entries share
     * accentColor and onValueSelected.
     */
    public static final void MinutePresetRow(androidx.compose.ui.e_2 modifier, long accentColor, h8.l_2 onValueSelected, boolean z, Y.k composer, int changed) {
        i8.k.e(onValueSelected, "onValueSelected");
        Y.n_2 composerImpl = composer.v(367154752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onValueSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(z) ? 2048 : 1024;
        }
        // Inverted skip test: 0x493 takes bit 0 and the lowest bit of the four slots, and 1170 =
        // 2+16+128+1024 is the all-false pattern; only a match with C() true leads to e().
        if ((dirty & 0x493) != 1170 || !composerImpl.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composerImpl.M(678136320);
            Object remembered = composerImpl.h();
            // Preset minute values: the first five fill the upper row, the rest the lower row
            if (remembered == Y.k.a_2.a) {
                // Stored on the first run only; with nine values the split below puts five (5 to
                // 60) in the upper row and four (90 to 180) in the lower.
                Integer[] minutes = {5, 10, 20, 30, 60, 90, 120, 150, 180};
                i0.r_2 presets = new i0.r_2<>();
                remembered = presets;
                presets.addAll((Collection) V7.l_2.z(minutes));
                composerImpl.z(remembered);
            }
            i0.r_2 minuteList = (i0.r_2) remembered;
            composerImpl.V(false);
            float spacing = 4;
            G.s_2 columnPolicy = G.q_2.a(G.d_2.g(spacing), k0.b_2.a_2.m, composerImpl, 6);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 modifierC = androidx.compose.ui.c_2.c(composerImpl, modifier);
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            J0.g_2.a_2.f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composerImpl, setLocalMap, localMap);
            J0.g_2.a_2.a setCompositeKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerImpl, setModifier, modifierC);
            androidx.compose.ui.e_2 modifierC2 = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            G.d_2.j_2 rowArrangement = G.d_2.g(spacing);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
            int compositeKey2 = composerImpl.P;
            D0_2 localMap2 = composerImpl.R();
            androidx.compose.ui.e_2 modifierC3 = androidx.compose.ui.c_2.c(composerImpl, modifierC2);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            z1_2.a(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey2)) {
                Y.m_2.a(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
            }
            z1_2.a(composerImpl, setModifier, modifierC3);
            composerImpl.M(-368812893);
            ListIterator listIterator = ((i0.H_2) minuteList.subList(0, 5)).listIterator(0);
            while (true) {
                i0.H_2.a entries = (i0.H_2.a) listIterator;
                if (!entries.hasNext()) {
                    break;
                }
                int minuteValue = ((Number) entries.next()).intValue();
                androidx.compose.ui.e_2 modifierF = androidx.compose.foundation.layout.f_2.f(e0_2.f(companion, 1.0F), spacing);
                String text = z ? o.g_2.a(minuteValue, "+") : o.g_2.a(minuteValue, "-");
                long textColor = ColorPalette.textColor;
                int shifted = dirty << 15;
                // dirty << 15 moves accentColor from bits 4-6 to 19-21 (0x380000, the value slot)
                // and onValueSelected from bits 7-9 to 22-24 (0x1c00000). 0x61b0 = 0x30 + 0x180 +
                // 0x6000 fills the selected, readOnly and textColor slots, and 32 sets bit 5 of
                // the defaults mask, the textStyle passed as null.
                SelectionComponentsKt.optionField(modifierF, false, false, text, textColor, null, accentColor, onValueSelected, composerImpl, shifted & 0x380000 | 0x61b0 | shifted & 0x1c00000, 32);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            androidx.compose.ui.e_2 modifierC4 = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            d0_2 rowPolicy2 = b0_2.a(G.d_2.g(spacing), verticalAlignment, composerImpl, 54);
            int compositeKey3 = composerImpl.P;
            D0_2 localMap3 = composerImpl.R();
            androidx.compose.ui.e_2 modifierC5 = androidx.compose.ui.c_2.c(composerImpl, modifierC4);
            J0.E_2.a constructor2 = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(constructor2);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy2);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap3);
            J0.g_2.a_2.a setCompositeKey2 = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey3)) {
                Y.m_2.a(compositeKey3, composerImpl, compositeKey3, setCompositeKey2);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, modifierC5);
            composerImpl.M(-368785341);
            ListIterator listIterator2 = ((i0.H_2) minuteList.subList(5, minuteList.size())).listIterator(0);
            while (true) {
                i0.H_2.a entries2 = (i0.H_2.a) listIterator2;
                if (!entries2.hasNext()) {
                    break;
                }
                int minuteValue2 = ((Number) entries2.next()).intValue();
                androidx.compose.ui.e_2 modifierF2 = androidx.compose.foundation.layout.f_2.f(e0_2.f(companion, 1.0F), spacing);
                String text2 = z ? o.g_2.a(minuteValue2, "+") : o.g_2.a(minuteValue2, "-");
                long textColor2 = ColorPalette.textColor;
                int shifted2 = dirty << 15;
                SelectionComponentsKt.optionField(modifierF2, false, false, text2, textColor2, null, accentColor, onValueSelected, composerImpl, shifted2 & 0x1c00000 | (shifted2 & 0x380000 | 0x61b0), 32);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(true);
        } else {
            composerImpl.e();
        }
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToggleContent(modifier, accentColor, onValueSelected, z, changed);
        }
    }

    /**
     * Wraps onClick in a UsageAccessCheckAction with a coroutine scope and the T1_2 read from
     * R0_2.n_3, and passes it to v1_2.a with PreviewContent(painter) as content. The modifier
     * argument is replaced by companion before use.
     */
    public static final void IconActionButton(androidx.compose.ui.e_2 modifier, w0.b_2 painter, h8.a_2 onClick, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(399031005);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.n(painter) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        // 0x91 takes bit 0 and the lowest bits of the painter and onClick slots, and 144 is their
        // false values 16 + 128; the modifier slot is never filled or tested, so a new modifier
        // alone does not prevent a skip.
        if ((dirty & 0x91) == 144 && composerImpl.C()) {
            composerImpl.e();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.q;
            p0.i_2 focusManager = (p0.i_2) composerImpl.f(R0_2.g_4);
            T1_2 keyboardController = (T1_2) composerImpl.f(R0_2.n_3);
            Object remembered = composerImpl.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            // On the first run the holder is built by v0_2.e from V_2.f(composerImpl); later runs
            // cast the stored value to E_2. Either way its q field is the scope given to the click
            // handler.
            x8.e_2 coroutineScope = ((E_2) (remembered == empty ? v0_2.e(V_2.f(composerImpl), composerImpl) : remembered)).q;
            composerImpl.M(-1555314405);
            // The non-short-circuit | runs both the scope check and the keyboard-controller check
            // on every pass; the handler is rebuilt when onClick holds 256, either check returns
            // true, or the slot is empty.
            boolean z = (dirty & 0x380) == 256 | (composerImpl.n(coroutineScope) | composerImpl.L(keyboardController));
            Object clickHandler = composerImpl.h();
            if (z || clickHandler == empty) {
                clickHandler = new UsageAccessCheckAction(coroutineScope, keyboardController, onClick, 1);
                composerImpl.z(clickHandler);
            }
            h8.a_2 clickAction = (h8.a_2) clickHandler;
            composerImpl.V(false);
            v1_2.a(clickAction, null, false, null, null, g0.c_2.c(-775041952, new PreviewContent(painter), composerImpl), composerImpl, 196608, 30);
        }
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ButtonRowContent(modifier, painter, onClick, changed);
        }
    }

    // Clamps a parsed value to 0..1440 minutes; empty text stays empty, other unparsable text yields the fallback
    public static final String clampMinutes(String str, String fallback) {
        String clamped;
        // Worked: a parse result of 2000 gives "1440", -3 gives "0", 45 gives "45"; the returned
        // text is rebuilt from the int, not copied from str.
        Number parsed = q8.j_2.l(str);
        if (parsed != null) {
            int minutes = parsed.intValue();
            if (minutes < 0) {
                clamped = "0";
            } else {
                clamped = minutes > 1440 ? "1440" : String.valueOf(minutes);
            }
            if (clamped != null) {
                return clamped;
            }
        }
        return str.length() == 0 ? str : fallback;
    }

    /**
     * TimeStepper under the name the input dialog calls it by, with the dialog's Compose types: the
     * dialog's text setter (a Function1) receives what the stepper sends.
     */
    public static final void MinutePicker(androidx.compose.ui.Modifier modifier, String label, long backgroundColor, long accentColor,
            kotlin.jvm.functions.Function1 onValueChanged, androidx.compose.runtime.Composer composer, int changed) {
        // An h8.l_2 is passed on unchanged; any other Function1 is wrapped in a new
        // FunctionAdapter on each call.
        h8.l_2 callback = onValueChanged instanceof h8.l_2 ? (h8.l_2) onValueChanged : new FunctionAdapter(onValueChanged);
        // Both casts throw ClassCastException unless the Modifier is also an e_2 and the Composer
        // a Y.k.
        TimeStepper((androidx.compose.ui.e_2) modifier, label, backgroundColor, accentColor, callback, (Y.k) composer, changed);
    }

    /** A Function1 under the h8 name the stepper takes; equal adapters of one function keep the stepper's handlers. */
    private static final class FunctionAdapter implements h8.l_2 {
        private final kotlin.jvm.functions.Function1 function;

        FunctionAdapter(kotlin.jvm.functions.Function1 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object value) {
            return function.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            // Equality compares the wrapped function by reference, and hashCode uses that object's
            // identity hash, so equal adapters always share a hash code.
            return other instanceof FunctionAdapter && ((FunctionAdapter) other).function == function;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(function);
        }
    }
}
