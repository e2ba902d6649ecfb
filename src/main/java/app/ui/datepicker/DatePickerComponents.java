/*
 * Builds the date picker. DatePickerPanel keeps an expanded flag in a remembered state, shows
 * DatePickerDialog with it and adds a DatePickerButton whose LaunchSelectionAction receives that
 * state; the dialog fills a surface with a list of DateLabel rows. Each function packs
 * per-parameter bits of changed into dirty, then either runs its body or calls composer2.e()
 * instead. Afterwards it stores an object holding its arguments on composer2.X(), and that
 * object's h repeats the call. The select lambda, the dismiss action and the launch action all
 * receive the same expandedState object.
 */
package app.ui.datepicker;

import A.v0_2;

import H.H_2;
import H.M_2;

import I.P_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import K0.R0_2;
import K0.T1_2;

import S0.G_2;

import V.A5_2;
import V.H1_2;
import V.e3_2;
import V.f3_2;
import V.k4_2;
import V.t1_2;
import V.z5_2;

import Y.D0_2;
import Y.E_2;
import Y.K0_2;
import Y.V_2;
import Y.k$a_2$a;
import Y.m1_2;
import Y.r0_2;
import Y.y1_2;
import Y.z1_2;

import app.calendar.SwitchingInvokeLambda;

import java.util.List;

import label.DateLabelContent;

import app.locker.screens.ResetFlagAction;

import ui.theme.ColorPalette;

public final class DatePickerComponents {
    public static final void DatePickerPanel(int changed, Y.k composer, androidx.compose.ui.e_2 modifier, h8.l_2 onDateSelected, List list) {
        i8.k.e(onDateSelected, "onDateSelected");
        Y.n_2 composer2 = composer.v(-1887907593);
        int dirty;
        // Each parameter has a two-bit slot in dirty: modifier 0x6, list 0x30, onDateSelected
        // 0x380. A slot already set in changed is kept as is. Otherwise it gets the higher value
        // (4, 32, 256) when the composer2 check returns true and the lower value (2, 16, 128) when
        // it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.n(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.n(onDateSelected) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lower bit of each slot. The result is 146 (0x92) when bit 0 is
        // clear and every slot's lower bit is set, as with 2|16|128, and never when a slot holds
        // only its higher value 4, 32 or 256.
        if ((dirty & 0x93) == 146 && composer2.C()) {
            composer2.e();
        } else {
            composer2.M(841545005);
            Object expandedValue = composer2.h();
            k$a_2$a empty = Y.k.a_2.a;
            if (expandedValue == empty) {
                // The state is created from Boolean.FALSE and stored with composer2.z only when
                // composer2.h() returns Y.k.a_2.a; otherwise the object already returned by
                // composer2.h() is used.
                expandedValue = m1_2.i(Boolean.FALSE, y1_2.a);
                composer2.z(expandedValue);
            }
            r0_2 expandedState = (r0_2) expandedValue;
            composer2.V(false);
            T1_2 localService = (T1_2) composer2.f(R0_2.n_3);
            p0.i_2 focusManager = (p0.i_2) composer2.f(R0_2.g_4);
            Object scopeValue = composer2.h();
            x8.e_2 scope = ((E_2) (scopeValue == empty ? v0_2.e(V_2.f(composer2), composer2) : scopeValue)).q;
            k0.d_2.a_2 alignment = k0.b_2.a_2.o;
            G.s_2 measurePolicy = G.q_2.a(G.d_2.g(4), alignment, composer2, 54);
            int compoundKey = composer2.P;
            D0_2 localMap = composer2.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer2, modifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeFactory);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer2, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompoundKey = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), compoundKey)) {
                Y.m_2.a(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, materialized);
            boolean expanded = (Boolean) expandedState.getValue();
            composer2.M(1046591876);
            // selectionChanged is 1 only when the onDateSelected slot equals 256, that is,
            // composer2.n(onDateSelected) returned true or the caller set 256. In that case a new
            // SwitchingInvokeLambda replaces the remembered one even if one exists.
            int selectionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object selectValue = composer2.h();
            if (selectionChanged != 0 || selectValue == empty) {
                selectValue = new SwitchingInvokeLambda(1, onDateSelected, expandedState);
                composer2.z(selectValue);
            }
            h8.l_2 onSelect = (h8.l_2) selectValue;
            // The dismiss action depends only on expandedState, so it is built only when the value
            // from P_2.o equals empty.
            Object dismissValue = P_2.o(composer2, false, 1046595546);
            if (dismissValue == empty) {
                dismissValue = new ResetFlagAction(0, expandedState);
                composer2.z(dismissValue);
            }
            h8.a_2 onDismiss = (h8.a_2) dismissValue;
            composer2.V(false);
            // dirty << 3 & 0x380 moves the list slot from 0x30 to 0x180, the list slot of
            // DatePickerDialog; e.g. 32 becomes 256. 0x6000 fills the onDismiss slot, so
            // DatePickerDialog does not call composer2.n on onDismiss.
            DatePickerDialog(null, expanded, list, onSelect, onDismiss, composer2, dirty << 3 & 0x380 | 0x6000);
            composer2.M(1046599555);
            // The launch action is rebuilt when composer2.n(scope) or composer2.L(localService)
            // returns true; the non-short-circuit | makes both checks run every time.
            boolean inputsChanged = composer2.n(scope) | composer2.L(localService);
            Object launchValue = composer2.h();
            if (inputsChanged || launchValue == empty) {
                launchValue = new LaunchSelectionAction(scope, localService, expandedState);
                composer2.z(launchValue);
            }
            h8.a_2 onClick = (h8.a_2) launchValue;
            composer2.V(false);
            // The panel's own modifier is used only for materialized above, and DatePickerDialog
            // is called before DatePickerButton, both between composer2.B() and composer2.V(true).
            DatePickerButton(null, onClick, composer2, 0);
            composer2.V(true);
        }
        K0_2 scopeUpdate = composer2.X();
        if (scopeUpdate != null) {
            // The final 0 selects the DatePickerPanel branch of SelectionContent; the stored word
            // is changed, not dirty.
            scopeUpdate.d = new SelectionContent(modifier, list, onDateSelected, changed, 0);
        }
    }

    public static final void DateLabel(androidx.compose.ui.e_2 modifier, String text, Y.k composer, int changed) {
        Y.n_2 composer2 = composer.v(-587696714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.L(text) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bits of the modifier and text slots; 18 (0x12) means bit
        // 0 is clear and both lower bits are set, e.g. 2|16.
        if ((dirty & 0x13) == 18 && composer2.C()) {
            composer2.e();
        } else {
            G_2 textStyle = ((z5_2) composer2.f(A5_2.a_5)).k_2;
            // In this flag word, dirty >> 3 & 0xe moves the text slot from 0x30 to 0x6, since text
            // is k4_2.b's first argument; e.g. 32 becomes 4. dirty << 3 & 0x70 moves the modifier
            // slot from 0x6 to 0x30 for the second argument; e.g. 4 becomes 32. 0x180 fills the
            // third slot, which holds the constant contentColor.
            k4_2.b(text, modifier, ColorPalette.contentColor, 0L, null, null, null, 0L, null, new d1.h_2(5), 0L, 2, false, 1, 0, null, textStyle, composer2,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 3120, 54776);
        }
        K0_2 scopeUpdate = composer2.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DateLabelContent(modifier, text, changed, 1);
        }
    }

    public static final void DatePickerButton(androidx.compose.ui.e_2 modifier, h8.a_2 onClick, Y.k composer, int changed) {
        i8.k.e(onClick, "onClick");
        Y.n_2 composer2 = composer.v(1518327505);
        // OR-ing in 6 marks the modifier slot as settled, so modifier is never checked through
        // composer2.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.n(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer2.C()) {
            composer2.e();
        } else {
            // In this branch the caller's modifier is replaced by e_2.a_2.q before use, and this
            // reassigned value is what DatePickerButtonContent stores below. 40 is passed to
            // g_2.i.
            modifier = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.g_2.i(modifier, 40);
            M.e_2 shape = M.f_2.a;
            long backgroundContainer = ColorPalette.containerColor;
            g0.a_2 icon = DatePickerLambdas.DATE_PICKER_ITEM;
            // dirty >> 3 & 0xe moves the onClick slot from 0x30 to 0x6, matching onClick's place
            // as t1_2.a's first argument; e.g. 32 becomes 4.
            t1_2.a(onClick, sized, shape, backgroundContainer, 0L, null, icon, composer2, dirty >> 3 & 0xe | 0xc00c00);
        }
        K0_2 scopeUpdate = composer2.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DatePickerButtonContent(modifier, onClick, changed);
        }
    }

    public static final void DatePickerDialog(androidx.compose.ui.e_2 modifier, boolean expanded, List list, h8.l_2 onDateSelected,
            h8.a_2 onDismiss, Y.k composer, int changed) {
        i8.k.e(onDateSelected, "onDateSelected");
        i8.k.e(onDismiss, "onDismiss");
        Y.n_2 composer2 = composer.v(-410768176);
        // As in DatePickerButton, the modifier slot is forced to 6. The other slots use the same
        // lower/higher pattern three bits apart: expanded 0x30, list 0x180, onDateSelected 0xc00,
        // onDismiss 0x6000.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.c(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.n(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.n(onDateSelected) ? 2048 : 1024;
        }
        androidx.compose.ui.e_2 modifier2;
        // The onDismiss bits are added only inside this test, never to dirty. 0x2493 takes bit 0
        // and the lower bit of all five slots, and 9362 (0x2492) is the all-lower case; e.g.
        // 6|16|128|1024|8192 = 0x2496, and 0x2496 & 0x2493 = 0x2492.
        if ((((changed & 0x6000) == 0 ? dirty | (composer2.n(onDismiss) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer2.C()) {
            composer2.e();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            H_2 listState = M_2.a(0, composer2, 3);
            // Worked heights from the expression below: ten dates give min 7 and 6 + 280 = 286;
            // three dates give 2 + 120 = 122.
            int min = Math.min(7, list.size());
            // Menu height: up to seven rows of 40 plus a divider of 1 between rows
            H1_2.a(null, e3_2.a((e3_2) composer2.f(f3_2.a_5), M.f_2.a(12)), null,
                    g0.c_2.c(-2004284252, new DatePickerSurfaceContent(companion, expanded, onDismiss, min - 1 + min * 40, listState, list, onDateSelected), composer2),
                    composer2, 3072, 5);
            // modifier2 is what DatePickerDialogContent stores: companion after the body runs, or
            // the caller's modifier after composer2.e().
            modifier2 = companion;
        }
        K0_2 scopeUpdate = composer2.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DatePickerDialogContent(modifier2, expanded, list, onDateSelected, onDismiss, changed);
        }
    }
}
