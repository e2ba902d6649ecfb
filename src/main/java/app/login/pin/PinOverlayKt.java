/*
 * Renders the PIN lock overlay with Jetpack Compose. PinOverlayScreen resolves a
 * PinOverlayViewModel unless the caller's instance is kept, reads its uiState flow, and passes the
 * current PinOverlayUiState to PinOverlayContent. It also passes a remembered reference to the
 * view model's onPinClick. PinOverlayContent stacks PinOverlayHeader (an icon, a prompt drawn by
 * PinOverlayText, and PIN dots) over PinKeypad, plus a message box when isLockApp is true. Two
 * effects are keyed on errorResId and on the messages list; the first receives onError, the second
 * loginSuccess, loginFail and the view model. Every function ends by leaving a block with its own
 * arguments in the restart scope, so it can be re-run alone.
 */
package app.login.pin;

import B.G0_2;

import app.bottom.BottomContentState;

import app.keyboard.PinDots;
import app.keyboard.PinPadKt;

import app.model.Message;

import app.model2.AppLockMode;

import app.biometric.OverlayFlowCollector;

import app.patternlock.PatternOverlayKt;

import app.sort.ui.AppItemsKt;

import G.d_2$l;
import G.i0_2;
import G.s_2;
import G.t_2;

import H0.J_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$e;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.n_2;
import Y.r0_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

import app.func.p_2;

import java.util.List;

import r0.C_2;
import r0.o0_2;

public final class PinOverlayKt {
    /**
     * Shows an icon, a prompt and PIN dots in two nested columns; appName reaches the icon only
     * when packageName is not one of the two installer packages, and the prompt is chosen from
     * packageName, isEnabled and lockStateType alone.
     */
    public static final void PinOverlayHeader(androidx.compose.ui.e_2 modifier, PinOverlayUiState uiState, String packageName, String appName, boolean isEnabled, AppLockMode lockStateType, Y.k parentComposer, int parentChanged) {
        n_2 composer = parentComposer.v(1651048326);
        // Each parameter owns a 3-bit slot in the change mask, in argument order: modifier 6,
        // uiState 48, packageName 384, and so on up to lockStateType 196608. A slot the caller
        // left at zero is filled by a check on the composer with its changed value (4, 32, 256,
        // ...) or its same value (2, 16, 128, ...).
        int changedParameter = parentChanged | (((parentChanged & 6) == 0) ? composer.L(modifier) ? 4 : 2 : 0) | (((parentChanged & 48) == 0) ? composer.n(uiState) ? 32 : 16 : 0) | (((parentChanged & 384) == 0) ? composer.L(packageName) ? 256 : 128 : 0) | (((parentChanged & 3072) == 0) ? composer.L(appName) ? 2048 : 1024 : 0) | (((parentChanged & 24576) == 0) ? composer.c(isEnabled) ? 16384 : 8192 : 0) | (((parentChanged & 196608) == 0) ? composer.L(lockStateType) ? 131072 : 65536 : 0);
        // Skipping needs every slot's same bit set and bit 0 clear: the same values
        // 2+16+128+1024+8192+65536 sum to 74898, and the mask 74899 adds bit 0. A single changed
        // slot, e.g. isEnabled at 16384 with 8192 clear, forces the body to run.
        if ((changedParameter & 74899) == 74898 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composer.f(AndroidCompositionLocals_androidKt.b_4);
            composer.M(690787669);
            int $changed = changedParameter;
            // The installer test is cached in the composition and recomputed only when the
            // packageName slot (mask 896) reads changed, 256, or when nothing is cached yet;
            // otherwise the stored Boolean is reused.
            boolean invalid$iv = ($changed & 896) == 256;
            Object value$iv = composer.h();
            if (invalid$iv || value$iv == Y.k.a_2.a) {
                // The system package installer is shown with its own icon and texts
                List $this$contains$iv = V7.m_2.m(new String[]{"com.android.packageinstaller", "com.google.android.packageinstaller"});
                value$iv = $this$contains$iv.contains(packageName);
                composer.z(value$iv);
            }
            boolean isInstaller = (Boolean) value$iv;
            composer.V(false);
            k0.d_2.a_2 alignment = k0.b_2.a_2.n;
            d_2$l arrangement = G.d_2.c;
            s_2 columnPolicy = G.q_2.a(arrangement, alignment, composer, 48);
            int keyHash = composer.P;
            D0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composer.B();
            // A new node comes from nodeFactory when composer.O is set; in both branches the
            // policy, local map, key hash and modifier are then written in this order, and the
            // same sequence is repeated for the inner column below.
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a keyHashSetter = J0.g_2.a_2.i;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged node is not rewritten.
            if (composer.O || !i8.k.a(composer.h(), Integer.valueOf(keyHash))) {
                Y.m_2.a(keyHash, composer, keyHash, keyHashSetter);
            }
            g_2$a_2$e modifierSetter = J0.g_2.a_2.c_4;
            z1_2.a(composer, modifierSetter, materialized);
            i0_2.d(composer, t_2.b(companion, 0.3f));
            s_2 innerColumnPolicy = G.q_2.a(arrangement, alignment, composer, 48);
            int innerKeyHash = composer.P;
            D0_2 innerLocalMap = composer.R();
            androidx.compose.ui.e_2 innerMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            composer.B();
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, innerColumnPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, innerLocalMap);
            if (composer.O || !i8.k.a(composer.h(), Integer.valueOf(innerKeyHash))) {
                Y.m_2.a(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            z1_2.a(composer, modifierSetter, innerMaterialized);
            if (isInstaller) {
                composer.M(-858848875);
                AppItemsKt.LargeAppIcon(null, 0.0f, composer, 0);
                composer.V(false);
            } else {
                composer.M(-858793602);
                // (changedParameter >> 9) & 14 moves the appName slot (1024 or 2048) down to the
                // callee's first slot, e.g. 2048 >> 9 = 4; 384 is added as a fixed flag for the
                // third argument, the literal 80.
                AppItemsKt.AppIcon(appName, null, 80, 0, composer, (int) ((changedParameter >> 9) & 14) | 384, 10);
                composer.V(false);
            }
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
            int textResId;
            // The prompt id depends first on isInstaller, then on isEnabled; only a disabled lock
            // on another package uses lockStateType, where ordinal 0 and ordinal 1 each get their
            // own id and any later constant shares the third.
            if (isInstaller) {
                textResId = isEnabled ? 2131755332 : 2131755334;
            } else if (isEnabled) {
                textResId = 2131755426;
            } else {
                i8.k.e(lockStateType, "<this>");
                int ordinal = lockStateType.ordinal();
                textResId = ordinal != 0 ? ordinal != 1 ? 2131755207 : 2131755057 : 2131755329;
            }
            PinOverlayText(textModifier, O0.g_2.c(textResId, composer), composer, 6);
            i0_2.d(composer, androidx.compose.foundation.layout.g_2.d(companion, 20));
            // The dots receive the maximum length and the count entered so far; with the default
            // state and two digits typed that is 6 and 2.
            PinDots.drawDots(null, uiState.maxPinSize, uiState.inputPin.size(), composer, 0);
            // Closes the inner column; the next V(true) closes the outer one, and dropping either
            // would leave the group nesting unbalanced.
            composer.V(true);
            i0_2.d(composer, t_2.b(companion, 1.0f));
            composer.V(true);
        }
        // When the composer returns a restart scope, a block with this call's arguments and the
        // caller's original parentChanged is stored in it, so the header can be recomposed without
        // its parent.
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PinOverlayHeaderBlock(modifier, uiState, packageName, appName, isEnabled, lockStateType, parentChanged);
        }
    }

    public static final void PinOverlayText(androidx.compose.ui.e_2 modifier, String text, Y.k parentComposer, int parentChanged) {
        n_2 composer = parentComposer.v(281466415);
        int changedParameter = parentChanged | (((parentChanged & 6) == 0) ? composer.L(modifier) ? 4 : 2 : 0);
        int changedParameter2 = changedParameter | (((parentChanged & 48) == 0) ? composer.L(text) ? 32 : 16 : 0);
        // Skips only when both slots read same: 2 for modifier and 16 for text sum to 18, and mask
        // 19 also requires bit 0 clear.
        if ((changedParameter2 & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            G_2 style = ((z5_2) composer.f(A5_2.a_5)).f;
            long fontSize = g1.n_2.d((int) 18);
            // The flags swap slots because the callee takes text first: text's 16 or 32 shifts
            // right 3 to 2 or 4, modifier's 2 or 4 shifts left 3 to 16 or 32, and 3072 is a fixed
            // flag for the fourth argument, fontSize.
            k4_2.b(text, modifier, O0.b_2.a(2131099743, composer), fontSize, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 3072 | (((changedParameter2 >> 3) & 14) | ((changedParameter2 << 3) & 112)), 0, 65008);
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PinOverlayTextBlock(modifier, text, parentChanged, 0);
        }
    }

    /**
     * Lays out the pad in a column and feeds it randomKeyboard, a completeness flag and a
     * remembered wrapper around onPinClick.
     */
    public static final void PinKeypad(androidx.compose.ui.e_2 modifier, PinOverlayUiState uiState, h8.l_2 onPinClick, Y.k parentComposer, int parentChanged) {
        n_2 composer = parentComposer.v(1925401746);
        int changedParameter = parentChanged | (((parentChanged & 6) == 0) ? composer.L(modifier) ? 4 : 2 : 0);
        int changedParameter2 = changedParameter | (((parentChanged & 48) == 0) ? composer.n(uiState) ? 32 : 16 : 0);
        if ((parentChanged & 384) == 0) {
            changedParameter2 |= composer.n(onPinClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the same bits 2, 16 and 128 of the three slots, which sum to 146.
        if ((changedParameter2 & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            k0.d_2.a_2 alignment = k0.b_2.a_2.n;
            s_2 columnPolicy = G.q_2.a(G.d_2.e, alignment, composer, 54);
            int keyHash = composer.P;
            D0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a keyHashSetter = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), Integer.valueOf(keyHash))) {
                Y.m_2.a(keyHash, composer, keyHash, keyHashSetter);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, materialized);
            androidx.compose.ui.e_2 padModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            boolean randomKeyboard = uiState.randomKeyboard;
            // The pad is told the PIN is complete only when the entered count equals maxPinSize
            // exactly, e.g. 6 of 6; a longer list also reads as not complete.
            boolean isPinComplete = uiState.inputPin.size() == uiState.maxPinSize;
            composer.M(-1596958378);
            // The PinKeypadFunction wrapper is kept across recompositions and rebuilt only when
            // the onPinClick slot (mask 896) reads changed, 256, so the pad gets a new callback
            // object only for a new onPinClick.
            boolean invalid$iv = (changedParameter2 & 896) == 256;
            Object value$iv = composer.h();
            if (invalid$iv || value$iv == Y.k.a_2.a) {
                PinKeypadFunction pinKeypadFunction = new PinKeypadFunction(0, onPinClick);
                value$iv = pinKeypadFunction;
                composer.z(pinKeypadFunction);
            }
            h8.l_2 onKeyClick = (h8.l_2) value$iv;
            composer.V(false);
            PinPadKt.PinPad(padModifier, randomKeyboard, isPinComplete, onKeyClick, composer, 6);
            composer.V(true);
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PinKeypadBlock(modifier, uiState, onPinClick, parentChanged);
        }
    }

    public static final void PinOverlayScreen(String packageName, String appName, boolean isEnabled, AppLockMode lockStateType, boolean isLockApp, h8.a_2 loginSuccess, h8.a_2 loginFail, h8.l_2 onError, BottomContentState bottomContentState, PinOverlayViewModel pinOverlayViewModel, Y.k parentComposer, int parentChanged) {
        i8.k.e(packageName, "packageName");
        i8.k.e(lockStateType, "lockStateType");
        i8.k.e(loginSuccess, "loginSuccess");
        i8.k.e(loginFail, "loginFail");
        i8.k.e(onError, "onError");
        n_2 composer = parentComposer.v(-1114410329);
        int $dirty = parentChanged | (((parentChanged & 6) == 0) ? composer.L(packageName) ? 4 : 2 : 0);
        if ((parentChanged & 48) == 0) {
            $dirty |= composer.L(appName) ? 32 : 16;
        }
        if ((parentChanged & 384) == 0) {
            $dirty |= composer.c(isEnabled) ? 256 : 128;
        }
        if ((parentChanged & 3072) == 0) {
            $dirty |= composer.L(lockStateType) ? 2048 : 1024;
        }
        if ((parentChanged & 24576) == 0) {
            $dirty |= composer.c(isLockApp) ? 16384 : 8192;
        }
        if ((parentChanged & 196608) == 0) {
            $dirty |= composer.n(loginSuccess) ? 131072 : 65536;
        }
        if ((parentChanged & 1572864) == 0) {
            $dirty |= composer.n(loginFail) ? 1048576 : 524288;
        }
        if ((parentChanged & 12582912) == 0) {
            $dirty |= composer.n(onError) ? 8388608 : 4194304;
        }
        if ((parentChanged & 100663296) == 0) {
            $dirty |= composer.n(bottomContentState) ? 67108864 : 33554432;
        }
        // The view model slot is never compared: an unset slot is marked same, 268435456, because
        // the instance is resolved in the body.
        if ((parentChanged & 805306368) == 0) {
            $dirty |= 268435456;
        }
        // The same bits of all ten slots, 2 through 268435456, sum to 306783378; the body is
        // skipped only with all of them set and bit 0 clear.
        if ((306783379 & $dirty) == 306783378 && composer.C()) {
            composer.e();
        } else {
            composer.r0();
            // When bit 0 of parentChanged is clear or composer.c0() is true, the view model is
            // resolved through the owner from c2.a_2.a, throwing IllegalStateException when that
            // owner is null, and the owner's extras are used when it is an androidx.lifecycle.j_2;
            // otherwise the instance passed in is kept.
            if ((parentChanged & 1) == 0 || composer.c0()) {
                composer.g(1890788296);
                b0_2 current = c2.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2.b_2 factory$iv = W1.a_2.a(current, composer);
                composer.g(1729797275);
                b2.a_2 extras$iv = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).k() : b2.a_2.a_3.b;
                ViewModel value$iv = c2.b_2.a(PinOverlayViewModel.class, current, factory$iv, extras$iv, composer);
                composer.V(false);
                composer.V(false);
                pinOverlayViewModel = (PinOverlayViewModel) value$iv;
                // -1879048193 is ~0x70000000 and clears bits 28 to 30, the view model's slot, in
                // both branches.
                $dirty &= -1879048193;
            } else {
                composer.e();
                $dirty &= -1879048193;
            }
            composer.W();
            r0_2 uiState = a2.b_2.a(pinOverlayViewModel.uiState, composer);
            PinOverlayUiState pinOverlayUiState = (PinOverlayUiState) uiState.getValue();
            composer.M(-1218304355);
            boolean invalid$iv = composer.n(pinOverlayViewModel);
            Object value$iv2 = composer.h();
            if (invalid$iv || value$iv2 == Y.k.a_2.a) {
                // The reference to the view model's onPinClick is remembered and rebuilt only when
                // pinOverlayViewModel differs from the cached one.
                value$iv2 = new OverlayFlowCollector(1, pinOverlayViewModel, PinOverlayViewModel.class, "onPinClick", "onPinClick(Lcom/gartevia/applocker/feature/account/newaccount/new_pin/component/PinKey;)V", 0, 1);
                composer.z(value$iv2);
            }
            o8.c_2 onPinClick = (o8.c_2) value$iv2;
            int $dirty2 = $dirty;
            composer.V(false);
            // ($dirty2 << 6) & 4194176 moves the slots of packageName through isLockApp two
            // positions up, e.g. isLockApp's 16384 becomes 1048576, where PinOverlayContent
            // expects them; bottomContentState sits at 67108864 in both signatures, so the mask
            // 234881024 passes it unchanged, and the zero uiState slot makes PinOverlayContent
            // check uiState itself.
            PinOverlayContent(null, pinOverlayUiState, packageName, appName, isEnabled, lockStateType, isLockApp, (h8.l_2) onPinClick, bottomContentState, composer, (($dirty2 << 6) & 4194176) | ($dirty2 & 234881024));
            Integer errorResId = ((PinOverlayUiState) uiState.getValue()).errorResId;
            composer.M(-1218301136);
            // The error effect is rebuilt when uiState differs or the onError slot, mask 29360128,
            // reads changed, 8388608.
            boolean invalid$iv2 = composer.L(uiState) | (($dirty2 & 29360128) == 8388608);
            Object value$iv4 = composer.h();
            if (invalid$iv2 || value$iv4 == Y.k.a_2.a) {
                value$iv4 = new PinOverlayErrorEffect(onError, uiState, null);
                composer.z(value$iv4);
            }
            composer.V(false);
            Y.V_2.d(composer, (p_2) value$iv4, errorResId);
            List<Message> list = ((PinOverlayUiState) uiState.getValue()).messages;
            composer.M(-1218296313);
            // The message effect is rebuilt when uiState differs, the loginSuccess slot reads
            // 131072, the loginFail slot reads 1048576, or a different view model is used.
            boolean invalid$iv3 = composer.L(uiState) | (($dirty2 & 458752) == 131072) | (($dirty2 & 3670016) == 1048576) | composer.n(pinOverlayViewModel);
            Object value$iv5 = composer.h();
            if (invalid$iv3 || value$iv5 == Y.k.a_2.a) {
                Object value$iv6 = new PinOverlayMessageEffect(uiState, loginSuccess, loginFail, pinOverlayViewModel, null);
                composer.z(value$iv6);
                value$iv5 = value$iv6;
            }
            composer.V(false);
            Y.V_2.d(composer, (p_2) value$iv5, list);
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PinOverlayScreenBlock(packageName, appName, isEnabled, lockStateType, isLockApp, loginSuccess, loginFail, onError, bottomContentState, pinOverlayViewModel, parentChanged);
        }
    }

    public static final void PinOverlayContent(androidx.compose.ui.e_2 modifier, PinOverlayUiState uiState, String packageName, String appName, boolean isEnabled, AppLockMode lockStateType, boolean isLockApp, h8.l_2 onPinClick, BottomContentState bottomContentState, Y.k parentComposer, int parentChanged) {
        androidx.compose.ui.e_2 resultModifier;
        i8.k.e(uiState, "uiState");
        i8.k.e(packageName, "packageName");
        i8.k.e(lockStateType, "lockStateType");
        i8.k.e(onPinClick, "onPinClick");
        n_2 composer = parentComposer.v(-16260338);
        // The modifier slot is set to 6 without any check, so only the other eight slots can make
        // the body run.
        int changedParameter = parentChanged | 6 | (((parentChanged & 48) == 0) ? composer.n(uiState) ? 32 : 16 : 0) | (((parentChanged & 384) == 0) ? composer.L(packageName) ? 256 : 128 : 0) | (((parentChanged & 3072) == 0) ? composer.L(appName) ? 2048 : 1024 : 0) | (((parentChanged & 24576) == 0) ? composer.c(isEnabled) ? 16384 : 8192 : 0) | (((parentChanged & 196608) == 0) ? composer.L(lockStateType) ? 131072 : 65536 : 0) | (((parentChanged & 1572864) == 0) ? composer.c(isLockApp) ? 1048576 : 524288 : 0) | (((parentChanged & 12582912) == 0) ? composer.n(onPinClick) ? 8388608 : 4194304 : 0) | (((parentChanged & 100663296) == 0) ? composer.n(bottomContentState) ? 67108864 : 33554432 : 0);
        // 38347922 is the same bits of the eight checked slots plus bit 2 of the forced modifier
        // slot; 38347923 adds bit 0.
        if ((38347923 & changedParameter) == 38347922 && composer.C()) {
            composer.e();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.b(companion, 1.0f), 0.0f, 8, 1), C_2.c, o0_2.a);
            k0.d_2.a_2 alignment = k0.b_2.a_2.n;
            s_2 columnPolicy = G.q_2.a(G.d_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            D0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a keyHashSetter = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), Integer.valueOf(keyHash))) {
                Y.m_2.a(keyHash, composer, keyHash, keyHashSetter);
            }
            g_2$a_2$e modifierSetter = J0.g_2.a_2.c_4;
            z1_2.a(composer, modifierSetter, materialized);
            // changedParameter & 524272 keeps bits 4 to 18, the slots of uiState through
            // lockStateType, which sit at the same positions in PinOverlayHeader; the modifier
            // slot is dropped so the header checks its own modifier.
            PinOverlayHeader(G0_2.h(t_2.b(companion, 1.0f), G0_2.f(composer)), uiState, packageName, appName, isEnabled, lockStateType, composer, changedParameter & 524272);
            int $dirty = changedParameter;
            // $dirty & 112 passes the uiState slot unchanged, and ($dirty >> 15) & 896 moves
            // onPinClick's slot down to the keypad's third slot, e.g. 8388608 >> 15 = 256.
            PinKeypad(G0_2.h(androidx.compose.foundation.layout.g_2.c(companion, 0.65f), G0_2.f(composer)), uiState, onPinClick, composer, ($dirty & 112) | (($dirty >> 15) & 896));
            i0_2.d(composer, androidx.compose.foundation.layout.g_2.d(companion, 20));
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.f(companion, 50, 0.0f, 2);
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int boxKeyHash = composer.P;
            D0_2 boxLocalMap = composer.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            composer.B();
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, boxPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, boxLocalMap);
            if (composer.O || !i8.k.a(composer.h(), Integer.valueOf(boxKeyHash))) {
                Y.m_2.a(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            z1_2.a(composer, modifierSetter, boxMaterialized);
            composer.M(-999634779);
            // The message box is emitted only for isLockApp; ($dirty >> 21) & 112 moves
            // bottomContentState's 67108864 to 32, its slot as the second argument.
            if (isLockApp) {
                PatternOverlayKt.MessageBox(null, bottomContentState, composer, ($dirty >> 21) & 112);
            }
            // This close matches the group opened before the isLockApp test and runs whether or
            // not the box was emitted; the two V(true) calls that follow close the box and then
            // the column.
            composer.V(false);
            composer.V(true);
            composer.V(true);
            resultModifier = companion;
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new PinOverlayContentBlock(resultModifier, uiState, packageName, appName, isEnabled, lockStateType, isLockApp, onPinClick, bottomContentState, parentChanged);
        }
    }
}
