/*
 * Draws the app's dialogs as composable functions: a titled message, a plain message, a confirm
 * and a titled confirm dialog, an image-and-text content dialog, a positive/negative dialog, a
 * time picker and an input dialog, plus the icon button that switches the picker's mode. Most
 * entry points pass their reference arguments to i8.k.e, fold each parameter into a three-bit slot
 * of a dirty mask, and skip all drawing when every slot shows the unchanged pattern. Otherwise
 * they hand the dismiss callback and a content lambda to V.x_2.a. Per-call state such as the
 * picker's hour and minute, its display mode, the input text and the focus requester lives in
 * composer slots read through h() and filled through z(), never in fields. Every show function
 * ends by storing a restart object built from its original arguments and changed;
 * showTimePickerDialog calls showModeToggle, and the last three functions forward unchanged.
 */
package app.extension;

import B.g0_2;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import H0.J_2;

import I.P_2;

import I3.N0_2;

import K0.R0_2;
import K0.T1_2;

import S0.F_2;
import S0.G_2;

import V.A5_2;
import V.F0_2;
import V.Q_2;
import V.W_2;
import V.k4_2;
import V.l5_2;
import V.p4_2;
import V.v1_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.V_2;
import Y.m1_2;
import Y.r0_2;
import Y.w1_2;
import Y.y1_2;
import Y.z1_2;

import Y0.L_2;

import actions.TaggedCallbackAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import k1.E_2;

import locals.TimeFormatLocals;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

import theme.AppColors;

/**
 * Holds only static functions and no fields, so any state between calls sits in the composer that
 * callers pass in.
 */
public final class DialogsKt {
    /**
     * Draws a dialog from an optional icon, a title and a message, delegating the card body to
     * CardContent, which receives all five inputs. The five parameters take the slots at bits 1-3,
     * 4-6, 7-9, 10-12 and 13-15 of dirty; a slot the caller already filled in changed is kept as
     * is, and only empty slots are filled from restartComposer.
     */
    public static final void showTitledMessageDialog(Integer iconRes, String title, String message, h8.a_2 onOK,
            h8.a_2 onDismissRequest, Y.k composer, int changed) {
        i8.k.e(title, "title");
        i8.k.e(message, "message");
        i8.k.e(onOK, "onOK");
        i8.k.e(onDismissRequest, "onDismissRequest");
        // The key passed to v is fixed for this function, and restartComposer, not composer, is
        // used for everything below, including the restart registration.
        Y.n_2 restartComposer = composer.v(-68649822);
        int dirty;
        // Writes 4 into the iconRes slot when L(iconRes) is true and 2 otherwise, OR-ing in
        // changed so the caller's bits survive; the same pattern repeats as 32/16, 256/128,
        // 2048/1024 and 16384/8192 for the later slots, each guarded so a caller-filled slot is
        // never overwritten.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.L(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Callback parameters go through n instead of L, but the bit values follow the same
            // 4-versus-2 pattern shifted into their slot.
            dirty |= restartComposer.n(onOK) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(onDismissRequest) ? 16384 : 8192;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x2493) == 9362 && restartComposer.C()) {
            // Reached when dirty & 0x2493 equals 0x2492 and C() is true: bit 0 clear and the low
            // flag of every slot (2, 16, 128, 1024, 8192) set. If the title slot held 32 instead
            // of 16, bit 4 would be clear, the test would fail and the content path would run.
            restartComposer.e();
        } else {
            // onDismissRequest is passed first together with its slot bits: dirty >> 12 & 0xe
            // moves bits 13-15 down to 1-3, so a slot value of 0x4000 becomes 4 before 0xc00 is
            // ORed in.
            V.x_2.a(onDismissRequest, null, null,
                    g0.c_2.c(-1937461156,
                            new CardContent(message, iconRes, title, onDismissRequest, onOK),
                            restartComposer),
                    restartComposer, dirty >> 12 & 0xe | 0xc00, 6);
        }
        // Re-invoked when this scope recomposes
        K0_2 scope = restartComposer.X();
        // A restart object is stored only when X() yields a scope, and it captures changed rather
        // than dirty, so a replay fills the slots again from scratch.
        if (scope != null) {
            scope.d = new TitledMessageDialogRestart(iconRes, title, message, onOK, onDismissRequest, changed);
        }
    }

    /**
     * Draws a message above a row of two buttons: an outlined, bordered one that runs
     * onDismissRequest and a filled one that runs onOK. Its three slots at bits 1-3, 4-6 and 7-9
     * track message, onOK and onDismissRequest.
     */
    public static final void showMessageDialog(String message, h8.a_2<U7.q_2> onOK,
            h8.a_2<U7.q_2> onDismissRequest, Y.k composer, int changed) {
        i8.k.e(message, "message");
        i8.k.e(onOK, "onOK");
        i8.k.e(onDismissRequest, "onDismissRequest");
        Y.n_2 restartComposer = composer.v(-1382083324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(onOK) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onDismissRequest) ? 256 : 128;
        }
        // With three slots the skip test is dirty & 0x93 == 0x92 (146): bit 0 clear and the flags
        // 2, 16 and 128 all set, plus C() being true.
        if ((dirty & 0x93) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // The content lambda closes over message, onOK and onDismissRequest directly; dirty >>
            // 6 & 0xe moves the onDismissRequest slot from bits 7-9 down to 1-3 for V.x_2.a.
            V.x_2.a(onDismissRequest, null, null, g0.c_2.c(1801318794, new h8.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    Y.k contentComposer = (Y.k) composerArg;
                    // The lambda's own test looks only at the low two bits of its changed
                    // argument; when they equal 2 and C() is true it calls e() instead of
                    // rebuilding the column.
                    if ((((Number) changedArg).intValue() & 3) == 2 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.q;
                        // The same DialogModifiers.dialogContainer modifier is used by all three
                        // button dialogs, and spacing 12 goes both to G.d_2.g for the column and
                        // to the row's padding below.
                        Modifier columnModifier = DialogModifiers.dialogContainer(contentComposer);
                        float spacing = 12;
                        G.s_2 columnPolicy = G.q_2.a(G.d_2.g(spacing), k0.b_2.a_2.m, contentComposer, 6);
                        // Every layout group here follows one order: read D() and r(), materialize
                        // the modifier, check K(), call B(), then y(nodeConstructor) or s()
                        // depending on q(), then the setters for policy, locals, key hash and
                        // modifier.
                        int columnKeyHash = contentComposer.D();
                        D0_2 columnLocals = contentComposer.r();
                        Modifier columnMaterialized = ComposedModifierKt.c(contentComposer, columnModifier);
                        J0.g_2.a_5.getClass();
                        J0.E_2.a nodeConstructor = J0.g_2.a_2.b_4;
                        // When K() is not a Y.d_2, N0_2.d() runs and throw null raises a
                        // NullPointerException, so nothing further is drawn for this dialog.
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
                        z1_2.a(contentComposer, setMeasurePolicy, columnPolicy);
                        J0.g_2.a_2.f setLocalMap = J0.g_2.a_2.e_4;
                        z1_2.a(contentComposer, setLocalMap, columnLocals);
                        J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
                        // j5.q_2.a runs only when q() is true or i8.k.a reports the value from h()
                        // unequal to columnKeyHash, so an unchanged hash is not written again.
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), columnKeyHash)) {
                            j5.q_2.a(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
                        z1_2.a(contentComposer, setModifier, columnMaterialized);
                        // The message fills the width through SizeKt.c(..., 1.0F) and uses style j
                        // of the z5_2 value read from A5_2.a_5, in AppColors.textPrimary.
                        Modifier messageModifier = SizeKt.c(modifierCompanion, 1.0F);
                        G_2 bodyStyle = ((z5_2) contentComposer.f(A5_2.a_5)).j;
                        long textColor = AppColors.textPrimary;
                        d1.h_2 textAlign = new d1.h_2(3);
                        k4_2.b(message, messageModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                                false, 0, 0, null, bodyStyle, contentComposer, 432, 0, 65016);
                        // Of the four padding values only spacing (12) is passed; the other three
                        // are 0.
                        Modifier rowModifier = PaddingKt.j(SizeKt.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        // Row children get G.d_2.g(8) and vertical alignment k0.b_2.a_2.k,
                        // distinct from the column's 12 and k0.b_2.a_2.m.
                        d0_2 rowPolicy = b0_2.a(G.d_2.g(8), k0.b_2.a_2.k, contentComposer, 54);
                        int rowKeyHash = contentComposer.D();
                        D0_2 rowLocals = contentComposer.r();
                        Modifier rowMaterialized = ComposedModifierKt.c(contentComposer, rowModifier);
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        z1_2.a(contentComposer, setMeasurePolicy, rowPolicy);
                        z1_2.a(contentComposer, setLocalMap, rowLocals);
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), rowKeyHash)) {
                            j5.q_2.a(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        z1_2.a(contentComposer, setModifier, rowMaterialized);
                        Modifier outlinedModifier = e0_2.f(modifierCompanion, 1.0F);
                        long baseColor;
                        long accentColor;
                        long disabledColor;
                        long secondaryColor;
                        // The four colour values are captured into locals while the outlined set
                        // is built, so the filled set below reuses them with the first two
                        // swapped: C_2.c and AppColors.accent trade places.
                        Q_2 outlinedColors = new Q_2(baseColor = C_2.c, accentColor = AppColors.accent,
                                disabledColor = AppColors.disabledBackground, secondaryColor = AppColors.textSecondary);
                        // Only the outlined button gets this border built with width 1; the filled
                        // button passes null in that position.
                        B.v_2 border = B.w_2.b(1, H1.a_2.d(4291348165L));
                        g0.a_2 outlinedContent = DialogsSingletons.messageCancelButtonContent;
                        // Here the outlined button runs onDismissRequest with
                        // messageCancelButtonContent; showConfirmDialog puts onOK in this same
                        // position instead.
                        W_2.b(onDismissRequest, outlinedModifier, false, null, outlinedColors, null, border, null, null,
                                outlinedContent, contentComposer, 806903808);
                        Modifier filledModifier = e0_2.f(modifierCompanion, 1.0F);
                        Q_2 filledColors = new Q_2(accentColor, baseColor, disabledColor, secondaryColor);
                        g0.a_2 filledContent = DialogsSingletons.messageOkButtonContent;
                        W_2.a(onOK, filledModifier, false, null, filledColors, null, null, null, null, filledContent,
                                contentComposer, 805330944, 492);
                        // The two I() calls match the two B() calls, closing the row first and
                        // then the column that contains it.
                        contentComposer.I();
                        contentComposer.I();
                    }
                    return U7.q_2.a;
                }
            }, restartComposer), restartComposer, dirty >> 6 & 0xe | 0xc00, 6);
        }
        // TextActionLambda receives message, onOK, onDismissRequest and the original changed.
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new TextActionLambda(message, onOK, onDismissRequest, changed);
        }
    }

    /**
     * Draws one icon button whose icon and click action depend on mode: the first branch uses
     * ModeSelectAction(0, ...) with pickerModeToggleIcon, the second TaggedCallbackAction(2, ...)
     * with inputModeToggleIcon, and any other mode draws no button. Unlike the other functions,
     * changed and composer come before modifier and onModeChange.
     */
    public static final void showModeToggle(int mode, int changed, Y.k composer, Modifier modifier,
            h8.l_2 onModeChange) {
        Y.n_2 restartComposer = composer.v(47897023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (bits 7-9) is forced to 0x180, so bit 7, the one the 0x93 test checks
        // for that slot, is always set; besides C(), only mode and onModeChange decide whether the
        // call skips.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (restartComposer.n(onModeChange) ? 32 : 16) : dirty)
                | 0x180;
        if ((dirtyWithDefaults & 0x93) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // The modifier always takes its default value here
            modifier = Modifier.Companion.q;
            boolean isPickerMode = F0_2.a(mode, 0);
            Y.k.a_2.a emptyValue = Y.k.a_2.a;
            int changedFlag = 1;
            if (isPickerMode) {
                restartComposer.M(-1608878833);
                restartComposer.M(-1608876765);
                // callbackChanged is 1 only when the onModeChange slot (dirty & 0x70) is exactly
                // 32, the value written when n(onModeChange) is true; 16, or a caller-supplied 48,
                // gives 0.
                int callbackChanged = (dirtyWithDefaults & 0x70) != 32 ? 0 : changedFlag;
                Object remembered = restartComposer.h();
                // The stored action is replaced and passed to z() only when callbackChanged is 1
                // or h() returned the Y.k.a_2.a marker; otherwise the action from the slot is
                // reused as the click handler.
                if (callbackChanged != 0 || remembered == emptyValue) {
                    remembered = new ModeSelectAction(0, onModeChange);
                    restartComposer.z(remembered);
                }
                h8.a_2 onClick = (h8.a_2) remembered;
                restartComposer.V(false);
                // dirty >> 3 & 0x70 moves the modifier slot from bits 7-9 to bits 4-6 before
                // 0x30000 is ORed in.
                v1_2.a(onClick, modifier, false, null, null, DialogsSingletons.pickerModeToggleIcon, restartComposer,
                        dirtyWithDefaults >> 3 & 0x70 | 0x30000, 28);
                restartComposer.V(false);
            } else if (F0_2.a(mode, 1)) {
                restartComposer.M(-1608865908);
                restartComposer.M(-1608864060);
                int callbackChanged = (dirtyWithDefaults & 0x70) != 32 ? 0 : changedFlag;
                Object remembered = restartComposer.h();
                if (callbackChanged != 0 || remembered == emptyValue) {
                    remembered = new TaggedCallbackAction(2, onModeChange);
                    restartComposer.z(remembered);
                }
                h8.a_2 onClick = (h8.a_2) remembered;
                restartComposer.V(false);
                v1_2.a(onClick, modifier, false, null, null, DialogsSingletons.inputModeToggleIcon, restartComposer,
                        dirtyWithDefaults >> 3 & 0x70 | 0x30000, 28);
                restartComposer.V(false);
            } else {
                // Any other mode only calls M and V(false), so nothing is drawn.
                restartComposer.M(1665096137);
                restartComposer.V(false);
            }
        }
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart object gets the modifier as it stands after the branch above:
            // Modifier.Companion.q when the body ran, the caller's value when the call skipped.
            scope.d = new ModifiedContentLambda(mode, changed, (androidx.compose.ui.e_2) modifier, onModeChange);
        }
    }

    /**
     * Same layout and slots as showMessageDialog, but the outlined, bordered button runs onOK with
     * confirmOkButtonContent, and the filled button runs onDismissRequest with
     * confirmCancelButtonContent.
     */
    public static final void showConfirmDialog(String message, h8.a_2<U7.q_2> onOK,
            h8.a_2<U7.q_2> onDismissRequest, Y.k composer, int changed) {
        i8.k.e(message, "message");
        i8.k.e(onOK, "onOK");
        i8.k.e(onDismissRequest, "onDismissRequest");
        Y.n_2 restartComposer = composer.v(-1421716770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(onOK) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onDismissRequest) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            V.x_2.a(onDismissRequest, null, null, g0.c_2.c(2117170072, new h8.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    Y.k contentComposer = (Y.k) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.q;
                        Modifier columnModifier = DialogModifiers.dialogContainer(contentComposer);
                        float spacing = 12;
                        G.s_2 columnPolicy = G.q_2.a(G.d_2.g(spacing), k0.b_2.a_2.m, contentComposer, 6);
                        int columnKeyHash = contentComposer.D();
                        D0_2 columnLocals = contentComposer.r();
                        Modifier columnMaterialized = ComposedModifierKt.c(contentComposer, columnModifier);
                        J0.g_2.a_5.getClass();
                        J0.E_2.a nodeConstructor = J0.g_2.a_2.b_4;
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
                        z1_2.a(contentComposer, setMeasurePolicy, columnPolicy);
                        J0.g_2.a_2.f setLocalMap = J0.g_2.a_2.e_4;
                        z1_2.a(contentComposer, setLocalMap, columnLocals);
                        J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), columnKeyHash)) {
                            j5.q_2.a(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
                        z1_2.a(contentComposer, setModifier, columnMaterialized);
                        Modifier messageModifier = SizeKt.c(modifierCompanion, 1.0F);
                        G_2 bodyStyle = ((z5_2) contentComposer.f(A5_2.a_5)).j;
                        long textColor = AppColors.textPrimary;
                        d1.h_2 textAlign = new d1.h_2(3);
                        k4_2.b(message, messageModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                                false, 0, 0, null, bodyStyle, contentComposer, 432, 0, 65016);
                        Modifier rowModifier = PaddingKt.j(SizeKt.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        d0_2 rowPolicy = b0_2.a(G.d_2.g(8), k0.b_2.a_2.k, contentComposer, 54);
                        int rowKeyHash = contentComposer.D();
                        D0_2 rowLocals = contentComposer.r();
                        Modifier rowMaterialized = ComposedModifierKt.c(contentComposer, rowModifier);
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        z1_2.a(contentComposer, setMeasurePolicy, rowPolicy);
                        z1_2.a(contentComposer, setLocalMap, rowLocals);
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), rowKeyHash)) {
                            j5.q_2.a(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        z1_2.a(contentComposer, setModifier, rowMaterialized);
                        Modifier outlinedModifier = e0_2.f(modifierCompanion, 1.0F);
                        long baseColor;
                        long accentColor;
                        long disabledColor;
                        long secondaryColor;
                        Q_2 outlinedColors = new Q_2(baseColor = C_2.c, accentColor = AppColors.accent,
                                disabledColor = AppColors.disabledBackground, secondaryColor = AppColors.textSecondary);
                        B.v_2 border = B.w_2.b(1, H1.a_2.d(4291348165L));
                        g0.a_2 outlinedContent = DialogsSingletons.confirmOkButtonContent;
                        // The bordered outlined button is the confirm path in this dialog, so onOK
                        // goes here rather than to the filled button.
                        W_2.b(onOK, outlinedModifier, false, null, outlinedColors, null, border, null, null,
                                outlinedContent, contentComposer, 806903808);
                        Modifier filledModifier = e0_2.f(modifierCompanion, 1.0F);
                        Q_2 filledColors = new Q_2(accentColor, baseColor, disabledColor, secondaryColor);
                        g0.a_2 filledContent = DialogsSingletons.confirmCancelButtonContent;
                        W_2.a(onDismissRequest, filledModifier, false, null, filledColors, null, null, null, null,
                                filledContent, contentComposer, 805330944, 492);
                        contentComposer.I();
                        contentComposer.I();
                    }
                    return U7.q_2.a;
                }
            }, restartComposer), restartComposer, dirty >> 6 & 0xe | 0xc00, 6);
        }
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(message, onOK, onDismissRequest, changed, 0);
        }
    }

    /**
     * Like showConfirmDialog with a title above the message: the title uses style e in
     * textPrimary, the message style j in textSecondary, and the four slots run title, message,
     * onOK, onDismissRequest from bits 1-3 to 10-12.
     */
    public static final void showTitledConfirmDialog(String title, String message, h8.a_2<U7.q_2> onOK,
            h8.a_2<U7.q_2> onDismissRequest, Y.k composer, int changed) {
        i8.k.e(title, "title");
        i8.k.e(message, "message");
        i8.k.e(onOK, "onOK");
        i8.k.e(onDismissRequest, "onDismissRequest");
        Y.n_2 restartComposer = composer.v(-1898761461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onOK) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(onDismissRequest) ? 2048 : 1024;
        }
        // With four slots the mask is 0x493 and the expected pattern 0x492 (1170): bit 0 clear and
        // the flags 2, 16, 128 and 1024 all set.
        if ((dirty & 0x493) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // onDismissRequest is the fourth parameter here, so dirty >> 9 & 0xe brings its slot
            // down from bits 10-12.
            V.x_2.a(onDismissRequest, null, null, g0.c_2.c(3845393, new h8.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    Y.k contentComposer = (Y.k) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.q;
                        Modifier columnModifier = DialogModifiers.dialogContainer(contentComposer);
                        float spacing = 12;
                        G.s_2 columnPolicy = G.q_2.a(G.d_2.g(spacing), k0.b_2.a_2.m, contentComposer, 6);
                        int columnKeyHash = contentComposer.D();
                        D0_2 columnLocals = contentComposer.r();
                        Modifier columnMaterialized = ComposedModifierKt.c(contentComposer, columnModifier);
                        J0.g_2.a_5.getClass();
                        J0.E_2.a nodeConstructor = J0.g_2.a_2.b_4;
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
                        z1_2.a(contentComposer, setMeasurePolicy, columnPolicy);
                        J0.g_2.a_2.f setLocalMap = J0.g_2.a_2.e_4;
                        z1_2.a(contentComposer, setLocalMap, columnLocals);
                        J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), columnKeyHash)) {
                            j5.q_2.a(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
                        z1_2.a(contentComposer, setModifier, columnMaterialized);
                        Modifier titleModifier = SizeKt.c(modifierCompanion, 1.0F);
                        w1_2 typographyLocal = A5_2.a_5;
                        G_2 titleStyle = ((z5_2) contentComposer.f(typographyLocal)).e;
                        long titleColor = AppColors.textPrimary;
                        d1.h_2 titleAlign = new d1.h_2(3);
                        k4_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0,
                                false, 0, 0, null, titleStyle, contentComposer, 432, 0, 65016);
                        Modifier messageModifier = SizeKt.c(modifierCompanion, 1.0F);
                        G_2 bodyStyle = ((z5_2) contentComposer.f(typographyLocal)).j;
                        long secondaryColor = AppColors.textSecondary;
                        d1.h_2 messageAlign = new d1.h_2(3);
                        k4_2.b(message, messageModifier, secondaryColor, 0L, null, null, null, 0L, null, messageAlign,
                                0L, 0, false, 0, 0, null, bodyStyle, contentComposer, 432, 0, 65016);
                        Modifier rowModifier = PaddingKt.j(SizeKt.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        d0_2 rowPolicy = b0_2.a(G.d_2.g(8), k0.b_2.a_2.k, contentComposer, 54);
                        int rowKeyHash = contentComposer.D();
                        D0_2 rowLocals = contentComposer.r();
                        Modifier rowMaterialized = ComposedModifierKt.c(contentComposer, rowModifier);
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        z1_2.a(contentComposer, setMeasurePolicy, rowPolicy);
                        z1_2.a(contentComposer, setLocalMap, rowLocals);
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), rowKeyHash)) {
                            j5.q_2.a(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        z1_2.a(contentComposer, setModifier, rowMaterialized);
                        Modifier outlinedModifier = e0_2.f(modifierCompanion, 1.0F);
                        long baseColor;
                        long accentColor;
                        long disabledColor;
                        // The fourth colour value reuses secondaryColor, set from
                        // AppColors.textSecondary for the message text, which keeps the button
                        // colours the same as in the other two button dialogs.
                        Q_2 outlinedColors = new Q_2(baseColor = C_2.c, accentColor = AppColors.accent,
                                disabledColor = AppColors.disabledBackground, secondaryColor);
                        B.v_2 border = B.w_2.b(1, H1.a_2.d(4291348165L));
                        g0.a_2 outlinedContent = DialogsSingletons.titledConfirmOkButtonContent;
                        W_2.b(onOK, outlinedModifier, false, null, outlinedColors, null, border, null, null,
                                outlinedContent, contentComposer, 806903808);
                        Modifier filledModifier = e0_2.f(modifierCompanion, 1.0F);
                        Q_2 filledColors = new Q_2(accentColor, baseColor, disabledColor, secondaryColor);
                        g0.a_2 filledContent = DialogsSingletons.titledConfirmCancelButtonContent;
                        W_2.a(onDismissRequest, filledModifier, false, null, filledColors, null, null, null, null,
                                filledContent, contentComposer, 805330944, 492);
                        contentComposer.I();
                        contentComposer.I();
                    }
                    return U7.q_2.a;
                }
            }, restartComposer), restartComposer, dirty >> 9 & 0xe | 0xc00, 6);
        }
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            // TwoTextLambda receives both texts, both callbacks and the original changed.
            scope.d = new TwoTextLambda(title, message, onOK, onDismissRequest, changed);
        }
    }

    /**
     * Draws a full-width dialog with an image above a text and no buttons; onDismiss is passed
     * only to V.x_2.a.
     */
    public static final void showContentDialog(String content, h8.a_2<U7.q_2> onDismiss, Y.k composer,
            int changed) {
        i8.k.e(content, "content");
        i8.k.e(onDismiss, "onDismiss");
        Y.n_2 restartComposer = composer.v(-1512575006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(onDismiss) ? 32 : 16;
        }
        // With two slots the skip test is dirty & 0x13 == 0x12 (18): bit 0 clear and the flags 2
        // and 16 set.
        if ((dirty & 0x13) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // This dialog passes a full-width modifier to V.x_2.a, ORs in 0xc30 and ends with 4
            // instead of the button dialogs' 0xc00 and 6; dirty >> 3 & 0xe brings onDismiss from
            // bits 4-6.
            V.x_2.a(onDismiss, SizeKt.c(Modifier.Companion.q, 1.0F), null,
                    g0.c_2.c(-744763108, new h8.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    Y.k contentComposer = (Y.k) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.q;
                        // The card modifier chains H_2.h with M.f_2.a(16), then BackgroundKt.a
                        // with C_2.c and o0_2.a, and PaddingKt.f below adds contentPadding of 24.
                        Modifier cardModifier = BackgroundKt.a(H_2.h(modifierCompanion, M.f_2.a(16)), C_2.c,
                                o0_2.a);
                        float contentPadding = 24;
                        Modifier paddedModifier = PaddingKt.f(cardModifier, contentPadding);
                        G.s_2 columnPolicy = G.q_2.a(G.d_2.e, k0.b_2.a_2.n, contentComposer, 54);
                        int columnKeyHash = contentComposer.D();
                        D0_2 columnLocals = contentComposer.r();
                        Modifier columnMaterialized = ComposedModifierKt.c(contentComposer, paddedModifier);
                        J0.g_2.a_5.getClass();
                        J0.E_2.a nodeConstructor = J0.g_2.a_2.b_4;
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        z1_2.a(contentComposer, J0.g_2.a_2.f_4, columnPolicy);
                        z1_2.a(contentComposer, J0.g_2.a_2.e_4, columnLocals);
                        J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), columnKeyHash)) {
                            j5.q_2.a(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        z1_2.a(contentComposer, J0.g_2.a_2.c_4, columnMaterialized);
                        // The image comes from a fixed resource id via O0.d_2.a and is sized by
                        // SizeKt.q on the bare modifier; the value 24 is then reused in SizeKt.d
                        // for the i0_2.d call between image and text.
                        g0_2.a(O0.d_2.a(2131230941, contentComposer, 0), null, SizeKt.q(modifierCompanion, null, 3),
                                null, H0.h_2.a_2.d, 0.0F, null, contentComposer, 25008, 104);
                        i0_2.d(contentComposer, SizeKt.d(modifierCompanion, contentPadding));
                        Modifier contentModifier = SizeKt.c(modifierCompanion, 1.0F);
                        G_2 contentStyle = ((z5_2) contentComposer.f(A5_2.a_5)).k_2;
                        X0.A_2 fontWeight = X0.A_2.s;
                        long textColor = AppColors.textPrimary;
                        d1.h_2 textAlign = new d1.h_2(3);
                        // The content text fills the width in textPrimary with style k_2 and font
                        // weight X0.A_2.s, the only text in this file besides the picker title
                        // that passes a weight.
                        k4_2.b(content, contentModifier, textColor, 0L, null, fontWeight, null, 0L, null, textAlign,
                                0L, 0, false, 0, 0, null, contentStyle, contentComposer, 197040, 0, 64984);
                        contentComposer.I();
                    }
                    return U7.q_2.a;
                }
            }, restartComposer), restartComposer, dirty >> 3 & 0xe | 0xc30, 4);
        }
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            // ContentDialogRestart receives content, onDismiss, the original changed and a
            // trailing 0.
            scope.d = new ContentDialogRestart(content, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a dialog with an optional icon, title, message and two labelled actions, built by
     * CardWithButtonsContent from all seven inputs. The seven slots run from bits 1-3 (iconRes) to
     * bits 19-21 (onNegative), so the last two ternaries write 131072/65536 and 1048576/524288.
     */
    public static final void showPositiveNegativeDialog(Integer iconRes, String title, String message,
            String positiveText, String negativeText, h8.a_2 onPositive, h8.a_2 onNegative, Y.k composer,
            int changed) {
        i8.k.e(title, "title");
        i8.k.e(message, "message");
        i8.k.e(positiveText, "positiveText");
        i8.k.e(negativeText, "negativeText");
        i8.k.e(onPositive, "onPositive");
        i8.k.e(onNegative, "onNegative");
        Y.n_2 restartComposer = composer.v(-979953056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.L(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.L(positiveText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.L(negativeText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(onPositive) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (restartComposer.n(onNegative) ? 1048576 : 524288)
                : dirty;
        // The expected pattern 0x92492 (599186) under mask 0x92493 means bit 0 clear and the low
        // flag of every slot, 2, 16, 128, 1024, 8192, 65536 and 524288, set.
        if ((dirtyAll & 0x92493) == 599186 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // onNegative, not onPositive, is the dismiss callback. The third argument gets (4 & 1)
            // != 0, (4 & 2) != 0 and true, which evaluate to false, false, true, and dirtyAll >>
            // 18 & 0xe brings the onNegative slot from bits 19-21 down to 1-3.
            V.x_2.a(onNegative, null, new E_2((4 & 1) != 0, (4 & 2) != 0, true),
                    g0.c_2.c(1339186918, new CardWithButtonsContent(message, iconRes, title, onNegative,
                            onPositive, negativeText, positiveText), restartComposer),
                    restartComposer, dirtyAll >> 18 & 0xe | 0xd80, 2);
        }
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart object holds all seven inputs with the original changed.
            scope.d = new PositiveNegativeDialogRestart(iconRes, title, message, positiveText, negativeText,
                    onPositive, onNegative, changed);
        }
    }

    /**
     * Draws a time picker dialog seeded from a minute count, with the hour/minute state and the
     * display mode kept in composer slots. The cancel button calls onDismiss directly, the OK
     * button runs a TimerOrStateAction built from onTimeChanged and the picker state, and
     * showModeToggle switches the mode.
     */
    public static final void showTimePickerDialog(int timeInMinutes, h8.l_2<? super Integer, U7.q_2> onTimeChanged,
            h8.a_2<U7.q_2> onDismiss, Y.k composer, int changed) {
        i8.k.e(onTimeChanged, "onTimeChanged");
        i8.k.e(onDismiss, "onDismiss");
        Y.n_2 restartComposer = composer.v(-1098704892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(timeInMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(onTimeChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // is24Hour comes from TimeFormatLocals.LocalIs24Hour and is one of the two inputs that
            // decide whether the hour/minute state is rebuilt.
            boolean is24Hour = (Boolean) restartComposer.f(TimeFormatLocals.LocalIs24Hour);
            restartComposer.M(-895424596);
            // (dirty & 0xe) == 4 is true when the timeInMinutes slot holds 4, as written when
            // k(timeInMinutes) is true, and false for 2; the non-short-circuit | makes c(is24Hour)
            // run even when the first test is already true.
            boolean stateChanged = (dirty & 0xe) == 4 | restartComposer.c(is24Hour);
            Object remembered = restartComposer.h();
            Y.k.a_2.a emptyValue = Y.k.a_2.a;
            y1_2 policy = y1_2.a;
            // When rebuilt, hour and minute come from timeInMinutes with Java's truncating
            // division: 605 gives 10 and 5, and -30 gives 0 and -30.
            if (stateChanged || remembered == emptyValue) {
                // Split the total minutes into hour and minute
                remembered = m1_2.i(new l5_2(timeInMinutes / 60, timeInMinutes % 60, is24Hour), policy);
                restartComposer.z(remembered);
            }
            r0_2 timeState = (r0_2) remembered;
            // The display-mode state has no key check and is only created when the slot holds the
            // marker, so it keeps its value when timeInMinutes or is24Hour changes.
            Object rememberedMode = P_2.o(restartComposer, false, -895413334);
            if (rememberedMode == emptyValue) {
                // The mode starts at F0_2(0), so the first branch below, p4_2.i, is drawn when the
                // dialog opens.
                rememberedMode = m1_2.i(new F0_2(0), policy);
                restartComposer.z(rememberedMode);
            }
            r0_2 displayModeState = (r0_2) rememberedMode;
            restartComposer.V(false);
            // The content lambda closes over timeState, displayModeState, onTimeChanged and
            // onDismiss; dirty >> 6 & 0xe brings onDismiss from bits 7-9.
            V.x_2.a(onDismiss, SizeKt.c(Modifier.Companion.q, 1.0F), null,
                    g0.c_2.c(-1865137782, new h8.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    Y.k contentComposer = (Y.k) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.q;
                        float mediumSpacing = 16;
                        Modifier cardModifier = BackgroundKt.a(H_2.h(modifierCompanion, M.f_2.a(mediumSpacing)),
                                C_2.c, o0_2.a);
                        float sidePadding = 20;
                        float smallSpacing = 12;
                        // PaddingKt.i receives 20, 28, 20 and 12; 12 is reused as the action row's
                        // padding, and 16 serves both M.f_2.a and the i0_2.d call under the title.
                        Modifier paddedModifier = PaddingKt.i(cardModifier, sidePadding, 28, sidePadding,
                                smallSpacing);
                        G.s_2 columnPolicy = G.q_2.a(G.d_2.e, k0.b_2.a_2.n, contentComposer, 54);
                        int columnKeyHash = contentComposer.D();
                        D0_2 columnLocals = contentComposer.r();
                        Modifier columnMaterialized = ComposedModifierKt.c(contentComposer, paddedModifier);
                        J0.g_2.a_5.getClass();
                        J0.E_2.a nodeConstructor = J0.g_2.a_2.b_4;
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
                        z1_2.a(contentComposer, setMeasurePolicy, columnPolicy);
                        J0.g_2.a_2.f setLocalMap = J0.g_2.a_2.e_4;
                        z1_2.a(contentComposer, setLocalMap, columnLocals);
                        J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), columnKeyHash)) {
                            j5.q_2.a(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
                        z1_2.a(contentComposer, setModifier, columnMaterialized);
                        Modifier titleModifier = SizeKt.c(modifierCompanion, 1.0F);
                        String titleText = O0.g_2.c(2131755358, contentComposer);
                        G_2 titleStyle = ((z5_2) contentComposer.f(A5_2.a_5)).l;
                        X0.A_2 titleWeight = X0.A_2.t;
                        k4_2.b(titleText, titleModifier, H1.a_2.d(4282991951L), 0L, null, titleWeight, null, 0L,
                                null, new d1.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, contentComposer, 197040, 0,
                                64984);
                        i0_2.d(contentComposer, SizeKt.d(modifierCompanion, mediumSpacing));
                        Y.v1_2 displayMode = displayModeState;
                        // The mode is read from displayModeState on each run of the lambda: the
                        // first test (against 0) picks p4_2.i, the second (against 1) picks
                        // p4_2.g, and any other value only calls M and x.
                        int currentMode = ((F0_2) displayMode.getValue()).a;
                        boolean isPickerMode = F0_2.a(currentMode, 0);
                        Y.v1_2 pickerState = timeState;
                        if (isPickerMode) {
                            contentComposer.M(-384472010);
                            p4_2.i((l5_2) pickerState.getValue(), null, null, 0, contentComposer, 0);
                            contentComposer.x();
                        } else if (F0_2.a(currentMode, 1)) {
                            contentComposer.M(-384469867);
                            p4_2.g(0, null, (l5_2) pickerState.getValue(), contentComposer, null);
                            contentComposer.x();
                        } else {
                            contentComposer.M(966376809);
                            contentComposer.x();
                        }
                        Modifier actionsModifier = SizeKt.c(PaddingKt.j(modifierCompanion, 0.0F, smallSpacing,
                                0.0F, 0.0F, 13), 1.0F);
                        k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
                        d0_2 actionsPolicy = b0_2.a(G.d_2.a, verticalAlignment, contentComposer, 48);
                        int actionsKeyHash = contentComposer.D();
                        D0_2 actionsLocals = contentComposer.r();
                        Modifier actionsMaterialized = ComposedModifierKt.c(contentComposer, actionsModifier);
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        z1_2.a(contentComposer, setMeasurePolicy, actionsPolicy);
                        z1_2.a(contentComposer, setLocalMap, actionsLocals);
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), actionsKeyHash)) {
                            j5.q_2.a(actionsKeyHash, contentComposer, actionsKeyHash, setKeyHash);
                        }
                        z1_2.a(contentComposer, setModifier, actionsMaterialized);
                        Modifier toggleModifier = e0_2.f(modifierCompanion, 1.0F);
                        J_2 togglePolicy = G.h_2.e(k0.b_2.a_2.d, false);
                        int toggleKeyHash = contentComposer.D();
                        D0_2 toggleLocals = contentComposer.r();
                        Modifier toggleMaterialized = ComposedModifierKt.c(contentComposer, toggleModifier);
                        if (!(contentComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.y(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        z1_2.a(contentComposer, setMeasurePolicy, togglePolicy);
                        z1_2.a(contentComposer, setLocalMap, toggleLocals);
                        if (contentComposer.q() || !i8.k.a(contentComposer.h(), toggleKeyHash)) {
                            j5.q_2.a(toggleKeyHash, contentComposer, toggleKeyHash, setKeyHash);
                        }
                        z1_2.a(contentComposer, setModifier, toggleMaterialized);
                        int toggleMode = ((F0_2) displayMode.getValue()).a;
                        contentComposer.M(813398756);
                        Object rememberedSetter = contentComposer.h();
                        Y.k.a_2.a emptyMarker = Y.k.a_2.a;
                        // StateSetterLambda(0, displayMode) is built only when the slot holds the
                        // marker, with no key, and displayModeState itself is created once, so the
                        // setter always targets the same state.
                        if (rememberedSetter == emptyMarker) {
                            rememberedSetter = new StateSetterLambda(0, displayMode);
                            contentComposer.z(rememberedSetter);
                        }
                        h8.l_2 onModeChange = (h8.l_2) rememberedSetter;
                        contentComposer.x();
                        // changed 48 marks the onModeChange slot as supplied (0x30), so
                        // showModeToggle skips its own n check there and its callbackChanged is 0
                        // because 48 & 0x70 is 48, not 32; the mode slot is left empty for
                        // showModeToggle to fill. The null modifier is replaced with
                        // Modifier.Companion.q whenever the toggle's body runs.
                        DialogsKt.showModeToggle(toggleMode, 48, contentComposer, null, onModeChange);
                        contentComposer.I();
                        g0.a_2 cancelContent = DialogsSingletons.timeCancelButtonContent;
                        // Cancel calls onDismiss directly, while OK below runs a remembered action
                        // instead of onTimeChanged itself.
                        W_2.c(onDismiss, null, false, null, null, null, null, null, null, cancelContent,
                                contentComposer, 805306368, 510);
                        contentComposer.M(-24398756);
                        h8.l_2<? super Integer, U7.q_2> timeCallback = onTimeChanged;
                        // Both L calls run because | does not short-circuit; the OK action is
                        // rebuilt when either returns true or the slot holds the marker.
                        boolean callbackChanged = contentComposer.L(timeCallback) | contentComposer.L(pickerState);
                        Object rememberedConfirm = contentComposer.h();
                        if (callbackChanged || rememberedConfirm == emptyMarker) {
                            rememberedConfirm = new TimerOrStateAction(timeCallback, 0, pickerState);
                            contentComposer.z(rememberedConfirm);
                        }
                        h8.a_2 onConfirm = (h8.a_2) rememberedConfirm;
                        contentComposer.x();
                        W_2.c(onConfirm, null, false, null, null, null, null, null, null,
                                DialogsSingletons.timeOkButtonContent, contentComposer, 805306368, 510);
                        contentComposer.I();
                        contentComposer.I();
                    }
                    return U7.q_2.a;
                }
            }, restartComposer), restartComposer, dirty >> 6 & 0xe | 0xc30, 4);
        }
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            // ActionLambda receives timeInMinutes, both callbacks and the original changed.
            scope.d = new ActionLambda(timeInMinutes, onTimeChanged, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width input dialog whose text starts from initialValue, with a remembered focus
     * requester and a one-time effect from InputFocusEffect. InputDialogContent gets the focus
     * requester, the keyboard controller read from R0_2.n_3, the limit 10000, the text state and
     * both callbacks.
     */
    public static final void showInputDialog(int maxLength, Integer initialValue, h8.a_2 onDismiss,
            h8.l_2 onDone, Y.k composer, int changed) {
        i8.k.e(onDismiss, "onDismiss");
        i8.k.e(onDone, "onDone");
        Y.n_2 restartComposer = composer.v(1872357961);
        // The maxLength slot is set to 6 without consulting the composer, so bit 1 of the 0x493
        // test is always set for it, and besides C() only initialValue, onDismiss and onDone
        // decide skipping.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(initialValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(onDone) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.M(1602326311);
            Object remembered = restartComposer.h();
            Y.k.a_2.a emptyValue = Y.k.a_2.a;
            // The text state is created only when the slot holds the marker, with no key on
            // initialValue, so a later initialValue does not reset text already held in the state.
            if (remembered == emptyValue) {
                String selectionText = "";
                String text;
                // text becomes initialValue.toString(), or the empty string when initialValue is
                // null; selectionText below is worked out the same way.
                if (initialValue == null || (text = initialValue.toString()) == null) {
                    text = "";
                }
                if (initialValue != null) {
                    String valueText = initialValue.toString();
                    if (valueText != null) {
                        selectionText = valueText;
                    }
                }
                // Cursor placed at the end of the initial text
                int length = selectionText.length();
                // For initialValue 45, text and selectionText are both "45", length is 2 and F_2.c
                // gets (2, 2); a null initialValue gives empty text and (0, 0).
                long selection = F_2.c(length, length);
                remembered = m1_2.i(new L_2(4, selection, text), y1_2.a);
                restartComposer.z(remembered);
            }
            r0_2 textState = (r0_2) remembered;
            restartComposer.V(false);
            T1_2 keyboardController = (T1_2) restartComposer.f(R0_2.n_3);
            restartComposer.M(1602335984);
            Object rememberedFocus = restartComposer.h();
            // One focus requester is created when the slot is empty and the same instance goes to
            // both InputDialogContent and InputFocusEffect.
            if (rememberedFocus == emptyValue) {
                rememberedFocus = new p0.y_2();
                restartComposer.z(rememberedFocus);
            }
            p0.y_2 focusRequester = (p0.y_2) rememberedFocus;
            restartComposer.V(false);
            // InputDialogContent receives 10000 as its limit whatever maxLength was passed; dirty
            // >> 6 & 0xe brings onDismiss from bits 7-9.
            V.x_2.a(onDismiss, SizeKt.c(Modifier.Companion.q, 1.0F), null,
                    g0.c_2.c(1105925071, new InputDialogContent(focusRequester, keyboardController, 10000,
                            textState, onDismiss, onDone), restartComposer), restartComposer,
                    dirty >> 6 & 0xe | 0xc30, 4);
            Object unit = U7.q_2.a;
            restartComposer.M(1602462579);
            // InputFocusEffect is built once with focusRequester and a null second argument, and
            // the same instance is passed to V_2.d on every call that does not skip.
            Object rememberedEffect = restartComposer.h();
            if (rememberedEffect == emptyValue) {
                rememberedEffect = new InputFocusEffect(focusRequester, null);
                restartComposer.z(rememberedEffect);
            }
            h8.p_2 effect = (h8.p_2) rememberedEffect;
            restartComposer.V(false);
            // Keyed on Unit, so the effect runs once
            V_2.d(restartComposer, effect, unit);
            // maxLength is set to 10000 only on the path that did not skip, so the restart object
            // carries 10000 after a full run and the caller's value after a skip.
            maxLength = 10000;
        }
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new IconButtonLambda(maxLength, initialValue, onDismiss, onDone, changed);
        }
    }

    /** showConfirmDialog under the name the schedule list calls. */
    public static final void ConfirmDialog(String message, h8.a_2<U7.q_2> onOK, h8.a_2<U7.q_2> onDismissRequest, Y.k composer, int changed) {
        // Arguments and changed pass through in the same order, so the caller's slot bits line up
        // with showConfirmDialog's slots.
        showConfirmDialog(message, onOK, onDismissRequest, composer, changed);
    }

    /** showInputDialog under the name the specific-time screen calls (the duration in minutes). */
    public static final void DurationDialog(int maxLength, Integer initialValue, h8.a_2 onDismiss, h8.l_2 onDone, Y.k composer, int changed) {
        // The parameter order matches showInputDialog, so the slot bits in changed keep their
        // meaning, and maxLength is replaced there as it is for any caller.
        showInputDialog(maxLength, initialValue, onDismiss, onDone, composer, changed);
    }

    /** showContentDialog under the name the main screen calls. */
    public static final void getShowContentDialog(String content, h8.a_2<U7.q_2> onDismiss, Y.k composer, int changed) {
        // A plain forward whose parameter order matches showContentDialog, so changed keeps its
        // slot layout.
        showContentDialog(content, onDismiss, composer, changed);
    }
}
