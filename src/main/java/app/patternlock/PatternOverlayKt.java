/*
 * Builds the pattern-unlock overlay for a locked app. PatternLockScreen gets a
 * PatternOverlayViewModel, either the one passed in or one from the current ViewModelStoreOwner,
 * reads its uiState and passes that state to PatternLockContent together with function references
 * into the view model. PatternLockContent lays out the app icon, a title chosen from the package
 * and the lock mode, the PatternLockView and, when showButton is set, a MessageBox button. Pattern
 * changes go back to the view model through onPatternViewStateChanged, and effects built from the
 * UI state call loginSuccess, loginFail, onMessageShown and onError. Each function packs three
 * change bits per parameter into dirty masks and skips its body only when those masks match a
 * fixed pattern and composer2.C() returns true.
 */
package app.patternlock;

import app.action.OverlayButtonAction;
import app.sort.ui.AppItemsKt;
import app.model2.AppLockMode;
import patternview.PatternViewState;
import app.patternview.PatternLockViewKt;
import app.theme.AppColors;

import G.d0_2;
import G.i0_2;
import G.s_2;
import G.t_2;

import H0.J_2;

import S0.G_2;

import V.A5_2;
import V.Q_2;
import V.W_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.r0_2;
import Y.z1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

import r0.C_2;
import r0.o0_2;

public final class PatternOverlayKt {
    public static final void MessageBox(androidx.compose.ui.e_2 modifier, OverlayButtonAction message, Y.k composer, int changed) {
        Y.n_2 composer2 = composer.v(485456584);
        // The modifier group is always given bits 1 and 2, so only message's group (16 or 32) is
        // computed here, and a group the caller already set is kept as given.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.n(message) ? 32 : 16;
        }
        androidx.compose.ui.e_2 modifier2;
        // Worked case: with changed 0 and composer2.n(message) false, dirty is 6 | 16 = 22 and 22
        // & 0x13 = 18, so the button is skipped when composer2.C() is also true. With a true
        // result, dirty is 38 and 38 & 0x13 = 2, so the button is drawn.
        if ((dirty & 0x13) == 18 && composer2.C()) {
            composer2.e();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            long contentColor;
            // contentColor is assigned inline so the same color fills the second and fourth slots
            // of Q_2. The term dirty >> 3 & 0xe moves message's change bits down into the first
            // parameter group of W_2.a.
            W_2.a(message,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.o(companion, 200, 0.0F, 2),
                    16, 0.0F, 2), false, null,
                    new Q_2(H1.a_2.d(4294374907L), contentColor = AppColors.contentColor, AppColors.disabledContainerColor,
                    contentColor), null, null, null, null, ButtonStyles.buttonStyle, composer2,
                    dirty >> 3 & 0xe | 0x30006000, 492);
            modifier2 = companion;
        }
        // When composer2.X() returns a scope, it receives a MessageBoxRecompose built from the
        // modifier in effect, message and the original changed value.
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new MessageBoxRecompose(modifier2, message, changed, 0);
        }
    }

    /**
     * Joins the view model to PatternLockContent and adds two side effects. onError is not passed
     * to the content and is reached only through the error effect further down.
     */
    public static final void PatternLockScreen(String packageName, String appName, boolean alternateTitle,
            AppLockMode lockStateType, boolean showButton, h8.a_2 loginSuccess, h8.a_2 loginFail, h8.l_2 onError,
            OverlayButtonAction message, PatternOverlayViewModel viewModel, Y.k composer, int changed) {
        i8.k.e(packageName, "packageName");
        i8.k.e(lockStateType, "lockStateType");
        i8.k.e(loginSuccess, "loginSuccess");
        i8.k.e(loginFail, "loginFail");
        i8.k.e(onError, "onError");
        Y.n_2 composer2 = composer.v(-70247043);
        int dirty;
        // Each parameter has a three-bit group: packageName at bits 0-2, appName at 3-5, and so on
        // up to viewModel at 27-29. A group the caller left at zero takes the higher of its two
        // values when the composer2 check on the argument returns true, and the lower one
        // otherwise; for appName these are 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer2.L(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.L(appName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.c(alternateTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.L(lockStateType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.c(showButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.n(loginSuccess) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.n(loginFail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.n(onError) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.n(message) ? 67108864 : 33554432;
        }
        // viewModel is not checked, so its group is set to 0x10000000 whenever the caller gave no
        // bits for it.
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        PatternOverlayViewModel viewModel2;
        // The mask 0x12492493 selects bit 0 plus the lower flag bit of each group (2, 16, 128 and
        // so on up to 0x10000000). The value 0x12492492 requires bit 0 to be clear and every one
        // of those flags to be set, which is what a group holds when its check returned false or
        // the caller passed that value.
        if ((0x12492493 & dirty) == 306783378 && composer2.C()) {
            composer2.e();
            viewModel2 = viewModel;
        } else {
            composer2.r0();
            int dirty2;
            // The passed viewModel is kept only when bit 0 of changed is set and composer2.c0() is
            // false. In every other case, including a non-null argument with bit 0 clear, a view
            // model is fetched from the owner. Both paths clear bits 28-30 in dirty2.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.e();
                viewModel2 = viewModel;
                dirty2 = dirty & 0x8fffffff;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer2.g(1890788296);
                // Without an owner no view model can be obtained, so composition stops with this
                // IllegalStateException.
                b0_2 owner = c2.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2.b_2 factory = W1.a_2.a(owner, composer2);
                composer2.g(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2;
                // otherwise b2.a_2.a_3.b is used.
                b2.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).k() : b2.a_2.a_3.b;
                ViewModel created = c2.b_2.a(PatternOverlayViewModel.class, owner, factory, extras, composer2);
                // These two V(false) calls close the groups opened by g(1729797275) and then
                // g(1890788296).
                composer2.V(false);
                composer2.V(false);
                viewModel2 = (PatternOverlayViewModel) created;
                dirty2 = dirty & 0x8fffffff;
            }
            composer2.W();
            // uiStateHolder is read twice, once here for the content and again after it for the
            // error effect, so each read sees the value held at that moment.
            r0_2 uiStateHolder = a2.b_2.a(viewModel2.uiState, composer2);
            PatternOverlayUiState uiState = (PatternOverlayUiState) uiStateHolder.getValue();
            composer2.M(-1275073131);
            boolean viewModelChanged = composer2.n(viewModel2);
            Object messageShownSlot = composer2.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            // The messageShown reference, whose signature takes a long, is rebuilt only when
            // viewModel2 is reported as changed or the slot still holds the empty marker.
            // Otherwise the stored object is reused.
            if (viewModelChanged || messageShownSlot == empty) {
                messageShownSlot = new RemoveAttemptCallback(1, viewModel2, PatternOverlayViewModel.class, "messageShown",
                        "messageShown(J)V", 0);
                composer2.z(messageShownSlot);
            }
            o8.c_2 messageShownFunction = (o8.c_2) messageShownSlot;
            composer2.V(false);
            composer2.M(-1275068990);
            boolean viewModelChanged2 = composer2.n(viewModel2);
            Object stateChangedSlot = composer2.h();
            // The reference to onPatternViewStateChanged, which takes a PatternViewState, is
            // cached the same way.
            if (viewModelChanged2 || stateChangedSlot == empty) {
                stateChangedSlot = new ResultObserver(1, viewModel2, PatternOverlayViewModel.class, "onPatternViewStateChanged",
                        "onPatternViewStateChanged(Lcom/gartevia/applocker/feature/account/newaccount/new_pattern/component/custom_pattern_lock_view/patternlockview/PatternViewState;)V",
                        0);
                composer2.z(stateChangedSlot);
            }
            o8.c_2 stateChangedFunction = (o8.c_2) stateChangedSlot;
            composer2.V(false);
            h8.l_2 onPatternViewStateChanged = (h8.l_2) stateChangedFunction;
            h8.l_2 onMessageShown = (h8.l_2) messageShownFunction;
            // Change bits are moved into PatternLockContent's layout. packageName through
            // showButton shift left by 6 and loginSuccess by 12, while loginFail and message shift
            // right by 18 and 21 into the second mask. The tested bits for uiState and the two
            // references built here stay clear, so PatternLockContent checks those itself.
            PatternLockContent(null, uiState, packageName, appName, alternateTitle, lockStateType, showButton,
                    onPatternViewStateChanged, onMessageShown, loginSuccess, loginFail, message, composer2,
                    dirty2 << 6 & 0x3fff80 | dirty2 << 12 & 0x70000000, dirty2 >> 18 & 0xe | dirty2 >> 21 & 0x70);
            PatternOverlayUiState uiState2 = (PatternOverlayUiState) uiStateHolder.getValue();
            composer2.M(-1275063992);
            boolean onErrorChanged;
            // 0x1c00000 covers bits 22-24, which are onError's two flag bits plus the lowest
            // message bit. It equals 8388608 only when onError's check returned true, or the
            // caller set that value, and that message bit is clear.
            if ((dirty2 & 0x1c00000) == 8388608) {
                onErrorChanged = true;
            } else {
                onErrorChanged = false;
            }
            // The error effect is rebuilt when onError changed, when uiStateHolder or viewModel2
            // is reported as changed, or when the slot is empty. It is then passed to Y.V_2.d
            // together with uiState2.
            boolean errorEffectChanged = onErrorChanged | composer2.L(uiStateHolder) | composer2.n(viewModel2);
            Object errorEffectSlot = composer2.h();
            if (errorEffectChanged || errorEffectSlot == empty) {
                errorEffectSlot = new ActivityRetainedBuilder(onError, viewModel2, uiStateHolder, null);
                composer2.z(errorEffectSlot);
            }
            h8.p_2 errorEffect = (h8.p_2) errorEffectSlot;
            composer2.V(false);
            Y.V_2.d(composer2, errorEffect, uiState2);
            Object unit = U7.q_2.a;
            composer2.M(-1275056493);
            boolean viewModelChanged3 = composer2.n(viewModel2);
            Object lifecycleSlot = composer2.h();
            if (viewModelChanged3 || lifecycleSlot == empty) {
                // LambdaAdapter is built from 0 and viewModel2 and handed to a2.e_2.a with
                // U7.q_2.a as its first argument. It is rebuilt only when viewModel2 changes or
                // the slot is empty.
                lifecycleSlot = new LambdaAdapter(0, viewModel2);
                composer2.z(lifecycleSlot);
            }
            h8.l_2 lifecycleHandler = (h8.l_2) lifecycleSlot;
            composer2.V(false);
            a2.e_2.a(unit, null, lifecycleHandler, composer2, 6);
        }
        // The scope callback captures viewModel2, which is the resolved view model when the body
        // ran, together with the original changed bits.
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new PatternLockScreenRecompose(packageName, appName, alternateTitle, lockStateType, showButton,
                    loginSuccess, loginFail, onError, message, viewModel2, changed);
        }
    }

    /**
     * Takes all displayed data from uiState and its arguments. It reports pattern changes through
     * onPatternViewStateChanged, and the results are delivered by the effect at the end. changed
     * holds groups for the first ten parameters, from modifier at bits 0-2 to loginSuccess at
     * 27-29, and changed1 holds the groups for loginFail and message.
     */
    public static final void PatternLockContent(androidx.compose.ui.e_2 modifier, PatternOverlayUiState uiState,
            String packageName, String appName, boolean alternateTitle, AppLockMode lockStateType, boolean showButton,
            h8.l_2 onPatternViewStateChanged, h8.l_2 onMessageShown, h8.a_2 loginSuccess, h8.a_2 loginFail,
            OverlayButtonAction message, Y.k composer, int changed, int changed1) {
        i8.k.e(uiState, "uiState");
        i8.k.e(packageName, "packageName");
        i8.k.e(lockStateType, "lockStateType");
        i8.k.e(onPatternViewStateChanged, "onPatternViewStateChanged");
        i8.k.e(onMessageShown, "onMessageShown");
        i8.k.e(loginSuccess, "loginSuccess");
        i8.k.e(loginFail, "loginFail");
        Y.n_2 composer2 = composer.v(-320865655);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.n(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.L(packageName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.L(appName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.c(alternateTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.L(lockStateType) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.c(showButton) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.n(onPatternViewStateChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.n(onMessageShown) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer2.n(loginSuccess) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.n(loginFail) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.n(message) ? 32 : 16;
        }
        androidx.compose.ui.e_2 modifier2;
        // Skipping needs the same per-group pattern as PatternLockScreen across all ten groups in
        // dirty, plus 18 for the loginFail and message groups in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer2.C()) {
            composer2.e();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composer2.M(-1292425782);
            // packageName's group is bits 7-9, and the value 256 marks a true change check. In
            // that case the installer test is recomputed; otherwise the stored Boolean is reused.
            boolean packageChanged = (dirty & 0x380) == 256;
            Object installerSlot = composer2.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            if (packageChanged || installerSlot == empty) {
                // System package installers get a generic icon and their own titles
                installerSlot = V7.m_2.m(new String[]{"com.android.packageinstaller", "com.google.android.packageinstaller"})
                        .contains(packageName);
                composer2.z(installerSlot);
            }
            boolean isInstaller = (Boolean) installerSlot;
            composer2.V(false);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.b(companion,
                    1.0F), 0.0F, 8, 1), C_2.c, o0_2.a);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            s_2 columnPolicy = G.q_2.a(G.d_2.c, horizontalAlignment, composer2, 48);
            // The column, the row and both boxes below use the same node sequence: B(), then
            // y(nodeConstructor) when composer2.O is set or s() otherwise, then the measure
            // policy, the locals, the key hash and the modifier. The key hash is written only when
            // composer2.O is set or the stored value differs from composer2.P.
            int columnKeyHash = composer2.P;
            D0_2 columnLocals = composer2.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer2, columnModifier);
            J0.E_2.a nodeConstructor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeConstructor);
            } else {
                composer2.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer2, setMeasurePolicy, columnPolicy);
            J0.g_2.a_2.f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer2, setLocals, columnLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), columnKeyHash)) {
                Y.m_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer2, setModifier, columnMaterialized);
            i0_2.d(composer2, androidx.compose.foundation.layout.g_2.d(companion, 30));
            if (isInstaller) {
                composer2.M(-541827995);
                AppItemsKt.LargeAppIcon(null, 0.0F, composer2, 0);
                composer2.V(false);
            } else {
                composer2.M(-541781030);
                // AppIcon receives appName and 80. appName's change bits move from bits 9-11 down
                // into its first group.
                AppItemsKt.AppIcon(appName, null, 80, 0, composer2, dirty >> 9 & 0xe | 0x180, 10);
                composer2.V(false);
            }
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            int titleRes;
            // Installers pick one of two ids by alternateTitle. Other packages with alternateTitle
            // set share a single id. Otherwise lockStateType's ordinal decides: ordinals 0, 1 and
            // 2 each map to their own id, and any later ordinal maps to 2131755207. For example,
            // ordinal 1 without alternateTitle gives 2131755057.
            if (isInstaller) {
                titleRes = alternateTitle ? 2131755332 : 2131755336;
            } else if (alternateTitle) {
                titleRes = 2131755426;
            } else {
                int ordinal = lockStateType.ordinal();
                titleRes = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? 2131755207 : 2131755209 : 2131755057 : 2131755329;
            }
            String title = O0.g_2.c(titleRes, composer2);
            G_2 titleStyle = ((z5_2) composer2.f(A5_2.a_5)).f;
            long fontSize = g1.n_2.d(18);
            // A font size of 18 is passed explicitly alongside titleStyle.
            k4_2.b(title, titleModifier, O0.b_2.a(2131099743, composer2), fontSize, null, null, null, 0L, null,
                    new d1.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 3120, 0, 65008);
            androidx.compose.ui.e_2 rowModifier = t_2.b(companion, 1.0F);
            d0_2 rowPolicy = G.b0_2.a(G.d_2.e, k0.b_2.a_2.l, composer2, 54);
            int rowKeyHash = composer2.P;
            D0_2 rowLocals = composer2.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer2, rowModifier);
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeConstructor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, setMeasurePolicy, rowPolicy);
            z1_2.a(composer2, setLocals, rowLocals);
            if (composer2.O || !i8.k.a(composer2.h(), rowKeyHash)) {
                Y.m_2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            z1_2.a(composer2, setModifier, rowMaterialized);
            androidx.compose.ui.e_2 patternBoxModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(companion,
                    0.7F), 0.0F, 0.0F, 0.0F, 12, 7);
            J_2 patternBoxPolicy = G.h_2.e(k0.b_2.a_2.h, false);
            int patternBoxKeyHash = composer2.P;
            D0_2 patternBoxLocals = composer2.R();
            androidx.compose.ui.e_2 patternBoxMaterialized = androidx.compose.ui.c_2.c(composer2, patternBoxModifier);
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeConstructor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, setMeasurePolicy, patternBoxPolicy);
            z1_2.a(composer2, setLocals, patternBoxLocals);
            if (composer2.O || !i8.k.a(composer2.h(), patternBoxKeyHash)) {
                Y.m_2.a(patternBoxKeyHash, composer2, patternBoxKeyHash, setKeyHash);
            }
            z1_2.a(composer2, setModifier, patternBoxMaterialized);
            androidx.compose.ui.e_2 patternModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            composer2.M(889204212);
            // The check compares bits 22-24 against 8388608, as in PatternLockScreen. DualCallback
            // wraps onPatternViewStateChanged and is rebuilt only in that case or when the slot is
            // empty.
            boolean callbackChanged = (0x1c00000 & dirty) == 8388608;
            Object callbackSlot = composer2.h();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new DualCallback(0, onPatternViewStateChanged);
                composer2.z(callbackSlot);
            }
            h8.l_2 onStateChanged = (h8.l_2) callbackSlot;
            composer2.V(false);
            // PatternLockView reads showPatternLine and patternViewState straight from uiState, so
            // a reset to Idle by the view model appears in the next uiState passed here.
            PatternViewState patternViewState = uiState.patternViewState;
            PatternLockViewKt.PatternLockView(patternModifier, uiState.showPatternLine, patternViewState, null, onStateChanged,
                    composer2, 6, 8);
            // These calls close the pattern box and then the row, in the reverse order of their
            // B() calls.
            composer2.V(true);
            composer2.V(true);
            i0_2.d(composer2, androidx.compose.foundation.layout.g_2.d(companion, 20));
            androidx.compose.ui.e_2 buttonBoxModifier = androidx.compose.foundation.layout.g_2.f(companion, 50, 0.0F, 2);
            J_2 buttonBoxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int buttonBoxKeyHash = composer2.P;
            D0_2 buttonBoxLocals = composer2.R();
            androidx.compose.ui.e_2 buttonBoxMaterialized = androidx.compose.ui.c_2.c(composer2, buttonBoxModifier);
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeConstructor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, setMeasurePolicy, buttonBoxPolicy);
            z1_2.a(composer2, setLocals, buttonBoxLocals);
            if (composer2.O || !i8.k.a(composer2.h(), buttonBoxKeyHash)) {
                Y.m_2.a(buttonBoxKeyHash, composer2, buttonBoxKeyHash, setKeyHash);
            }
            z1_2.a(composer2, setModifier, buttonBoxMaterialized);
            composer2.M(1040805071);
            // MessageBox is composed only when showButton is true, while the surrounding box is
            // emitted either way. It receives message's group from dirty1, which lines up with
            // MessageBox's own 0x30 check.
            if (showButton) {
                MessageBox(null, message, composer2, dirty1 & 0x70);
            }
            // V(false) ends the showButton group, and the two V(true) calls then close the button
            // box and the column.
            composer2.V(false);
            composer2.V(true);
            composer2.V(true);
            composer2.M(-1292347839);
            // The unlock effect is rebuilt when uiState changed or when loginSuccess, loginFail or
            // onMessageShown carry their changed values (536870912, 4 and 67108864).
            // UnlockTimeoutEffect receives uiState and those three callbacks and is passed to
            // Y.V_2.d with uiState.
            boolean effectChanged = composer2.n(uiState) | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty & 0xe000000) == 67108864;
            Object effectSlot = composer2.h();
            if (effectChanged || effectSlot == empty) {
                UnlockTimeoutEffect effect = new UnlockTimeoutEffect(uiState, loginSuccess, loginFail, onMessageShown, null);
                composer2.z(effect);
                effectSlot = effect;
            }
            h8.p_2 effectBlock = (h8.p_2) effectSlot;
            composer2.V(false);
            Y.V_2.d(composer2, effectBlock, uiState);
            modifier2 = companion;
        }
        // modifier2 is the companion when the body ran and the caller's modifier when it was
        // skipped. Both change masks are stored unchanged.
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new PatternLockContentRecompose(modifier2, uiState, packageName, appName, alternateTitle, lockStateType,
                    showButton, onPatternViewStateChanged, onMessageShown, loginSuccess, loginFail, message, changed, changed1);
        }
    }
}
