/*
 * Builds the main screen from Compose-style functions that draw through the composer passed in.
 * MainContent resolves a MainViewModel, keeps the selected app, the dialog app and four Boolean
 * flags in holders, and shows dialogs or bottom sheets depending on those holders. It then calls
 * AppList, which builds a layout node with J.A_2.a content and a tab row from
 * PagerTabsKt.drawTabRow and forwards the navigation callbacks and handlers built in MainContent.
 * Both functions first derive per-parameter change bits from their int arguments. Each holder or
 * handler comes from h(); a new object is created and given to z() only when h() returns the
 * marker Y.k.a_2.a or a change check on its captured inputs returns true. Each function ends by
 * storing an update object that holds all its arguments.
 */
package app.main;

import A.v0_2;

import G.k0_2;
import G.s0_2;

import J.X_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import K0.R0_2;
import K0.T1_2;

import V.J2_2;
import V.m3_2;

import Y.D0_2;
import Y.K0_2;
import Y.k$a_2$a;
import Y.m1_2;
import Y.r0_2;
import Y.v1_2;
import Y.y1_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

import app.account.ui.OpenAccountAction;
import app.biometric.OverlayLifecycleEffect;
import app.dialog.AppDialog;
import app.extension.DialogsKt;
import app.lock.ui.ForgotPasswordActions;
import app.list.ui.AppListItem;
import app.lock.navigation.NavigateByFlagAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.lock.navigation.OpenAddSecretQuestionAction;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;
import app.locker.ui.ResetStateAction;
import app.locker.ui.SetStateAction;
import app.model2.AppInfo;
import model.PackageNames;
import app.navigation.routes.NavArgOrFalsePredicate;
import app.ui.tabs.PagerTabsKt;
import app.statistic.ui.IndexedAction;
import app.statistic.ui.ModalSheetKt;
import app.overlay.PermissionResultHandler;
import app.usage.chart.BarChartUpdater;
import app.usage.chart.ChartStateAdapter;

import java.util.List;

import r0.o0_2;

public final class MainScreen {
    /**
     * Autoboxes value and writes it into the Boolean state through setValue.
     */
    public static final void setBooleanValue(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Each parameter owns a two-bit group in i and changed, at mask 6 shifted left three bits per
     * position; bit 0 is separate and is only read by the test that follows the group checks.
     */
    public static final void AppList(List appListState, NavigateByFlagAction onNavigateToAppInfo, OpenAddSecretQuestionAction onNavigateToPassword,
            OpenAddAppRouteAction onNavigateToNativeSelectApp, h8.p_2 onSwitch, OpenAccountAction onNavigateToAccount,
            OpenRemoveSecretQuestionAction onNavigateToRemovePassword, OpenChangeSecretQuestionAction onNavigateToChangePassword, h8.l_2 onAppItemClick,
            Y.k composer, int i) {
        i8.k.e(appListState, "appListState");
        i8.k.e(onSwitch, "onSwitch");
        i8.k.e(onAppItemClick, "onAppItemClick");
        Y.n_2 composerImpl = composer.v(539782974);
        // Bit flags recording which parameters changed since the last composition
        int changed;
        // When the caller left a group at zero, it is filled with the higher value (4 here) if
        // composerImpl.n returns true for the argument, else the lower value (2). The second group
        // uses 0x30 and gives 32 or 16, and so on up to 0x6000000 for the ninth.
        if ((i & 6) == 0) {
            changed = (composerImpl.n(appListState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.n(onNavigateToAppInfo) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.n(onNavigateToPassword) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.n(onNavigateToNativeSelectApp) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composerImpl.n(onSwitch) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composerImpl.n(onNavigateToAccount) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composerImpl.n(onNavigateToRemovePassword) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composerImpl.n(onNavigateToChangePassword) ? 8388608 : 4194304;
        }
        // The mask 0x2492493 keeps bit 0 and the lower bit of each of the nine groups, and
        // 38347922 equals 0x2492492. So this branch needs bit 0 of i clear, the lower bit set in
        // every group (as with 2, 16, 128 … 33554432), and C() true; only then does e() run in
        // place of the content below.
        if ((((0x6000000 & i) == 0 ? changed | (composerImpl.n(onAppItemClick) ? 67108864 : 33554432) : changed) & 0x2492493) == 38347922
                && composerImpl.C()) {
            composerImpl.e();
        } else {
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            p0.i_2 lifecycleOwner = (p0.i_2) composerImpl.f(R0_2.g_4);
            T1_2 insets = (T1_2) composerImpl.f(R0_2.n_3);
            // IndexedAction(1) is created only on the pass where h() returns the marker and is
            // then handed to X_2.b, which yields tabViewModel.
            composerImpl.M(-468106076);
            Object pageCountHolder = composerImpl.h();
            k$a_2$a empty = Y.k.a_2.a;
            if (pageCountHolder == empty) {
                pageCountHolder = new IndexedAction(1);
                composerImpl.z(pageCountHolder);
            }
            h8.a_2 pageCount = (h8.a_2) pageCountHolder;
            composerImpl.V(false);
            J.b_2 tabViewModel = X_2.b(pageCount, composerImpl);
            Object scopeHolder = composerImpl.h();
            // When h() gives the marker, a Y.E_2 is made by v0_2.e from Y.V_2.f. Its field q
            // becomes tabScopeTab, which the tab click handler below captures.
            x8.e_2 tabScopeTab = ((Y.E_2) (scopeHolder == empty ? v0_2.e(Y.V_2.f(composerImpl), composerImpl) : scopeHolder)).q;
            composerImpl.M(-468103008);
            // A Boolean holder that starts at TRUE. Its value goes into J.A_2.a, and the holder
            // itself goes to TabIconScreen, so both read the same state.
            Object pagerEnabledHolder = composerImpl.h();
            if (pagerEnabledHolder == empty) {
                pagerEnabledHolder = m1_2.i(Boolean.TRUE, y1_2.a);
                composerImpl.z(pagerEnabledHolder);
            }
            r0_2 mutableState = (r0_2) pagerEnabledHolder;
            composerImpl.V(false);
            composerImpl.M(-468100619);
            // TabEffect captures tabViewModel and insets, so it is rebuilt whenever L() returns
            // true for either. It is then passed to Y.V_2.d together with tabViewModel.
            boolean tabEffectChanged = composerImpl.L(tabViewModel) | composerImpl.L(insets);
            Object tabEffectHolder = composerImpl.h();
            if (tabEffectChanged || tabEffectHolder == empty) {
                tabEffectHolder = new TabEffect(tabViewModel, insets, null);
                composerImpl.z(tabEffectHolder);
            }
            h8.p_2 tabEffect = (h8.p_2) tabEffectHolder;
            composerImpl.V(false);
            Y.V_2.d(composerImpl, tabEffect, tabViewModel);
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.q;
            // Modifier chain: g_2.b with factor 1.0, then s0_2.a with a G.z_2 built from
            // insetsHolder.k_2 and the c insets of a second G.r0_2 lookup.
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.b(baseModifier, 1.0F);
            G.r0_2 insetsHolder = G.r0_2.a_2.c(composerImpl);
            G.c_2 extraInsets = G.r0_2.a_2.c(composerImpl).c;
            k0_2 baseInsets = insetsHolder.k_2;
            androidx.compose.ui.e_2 paddedModifier = s0_2.a(fillModifier, new G.z_2(baseInsets, extraInsets));
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            // The node's measure policy comes from G.q_2.a with G.d_2.c and alignment n. A new
            // node is made from nodeFactory only when O is true; otherwise s() is called.
            G.s_2 measurePolicy = G.q_2.a(G.d_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKey = J0.g_2.a_2.i;
            // The measure policy, local map and modifier go through z1_2.a on every pass. The
            // composite key is written only when O is true or h() returns a different key.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materializedModifier);
            androidx.compose.ui.e_2 weightedModifier = G.t_2.b(baseModifier, 1.0F);
            boolean booleanValue = (Boolean) mutableState.getValue();
            // J.A_2.a receives tabViewModel, the modifier from G.t_2.b(base, 1.0F), and a content
            // lambda that wraps TabIconScreen with every callback and mutableState. It also gets
            // booleanValue, read from mutableState just before, as its second-to-last argument.
            J.A_2.a(0.0F, 0, 0, 3072, null, null, null, null, tabViewModel, null, composerImpl, weightedModifier,
                    g0.c_2.c(-144600794, new TabIconScreen(appListState, onAppItemClick, onSwitch, onNavigateToAppInfo, onNavigateToPassword,
                            onNavigateToNativeSelectApp, onNavigateToAccount, onNavigateToRemovePassword, onNavigateToChangePassword, mutableState),
                            composerImpl), null, null,
                    booleanValue, false);
            androidx.compose.ui.e_2 drawModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.c(baseModifier,
                    1.0F), r0.C_2.c, o0_2.a);
            composerImpl.M(2085649777);
            // PermissionResultHandler(tabScopeTab, 1, tabViewModel) is the tab click action. It is
            // rebuilt when n() reports the scope or L() reports tabViewModel, and is then given to
            // drawTabRow with the flag value 6.
            boolean tabClickChanged = composerImpl.n(tabScopeTab) | composerImpl.L(tabViewModel);
            Object tabClickHolder = composerImpl.h();
            if (tabClickChanged || tabClickHolder == empty) {
                tabClickHolder = new PermissionResultHandler(tabScopeTab, 1, tabViewModel);
                composerImpl.z(tabClickHolder);
            }
            app.func.l_2 onTabClick = (app.func.l_2) tabClickHolder;
            composerImpl.V(false);
            PagerTabsKt.drawTabRow(drawModifier, tabViewModel, onTabClick, composerImpl, 6);
            composerImpl.V(true);
        }
        // When X() returns a scope, its d field gets an AppListUpdate with every argument and the
        // caller's i, not the computed changed, so the stored update carries the original bits.
        K0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppListUpdate(appListState, onNavigateToAppInfo, onNavigateToPassword, onNavigateToNativeSelectApp,
                    onSwitch, onNavigateToAccount, onNavigateToRemovePassword, onNavigateToChangePassword, onAppItemClick, i);
        }
    }

    /**
     * Resolves the view model, creates the holders for dialogs, sheets and permission flags, and
     * calls AppList with handlers built here. i uses AppList's layout of three bits per parameter
     * across ten parameters; i2 holds the group for mainViewModel.
     */
    public static final void MainContent(NavigateByFlagAction onNavigateToAppInfo, OpenAddSecretQuestionAction onNavigateToAddSecretQuestion,
            boolean showAddedSecretQuestionDialog, boolean showChangeSecretQuestionDialog, OpenAccountAction onNavigateToAccount,
            OpenRemoveSecretQuestionAction onNavigateToRemovePassword, OpenChangeSecretQuestionAction onNavigateToChangePassword, h8.a_2 addedSecretQuestionDismiss,
            h8.a_2 changeSecretQuestionDismiss, OpenAddAppRouteAction onNavigateToAddAppRoute, MainViewModel mainViewModel, Y.k composer, int i, int i2) {
        i8.k.e(addedSecretQuestionDismiss, "addedSecretQuestionDismiss");
        i8.k.e(changeSecretQuestionDismiss, "changeSecretQuestionDismiss");
        Y.n_2 composerImpl = composer.v(-105910569);
        // Bit flags recording which parameters changed since the last composition
        int changed;
        // Same scheme as AppList: onNavigateToAppInfo fills bits 1-2 with 4 or 2, and the boolean
        // parameters are tested with c() instead of n(). The tenth parameter,
        // onNavigateToAddAppRoute, lands in 0x30000000 as 536870912 or 268435456.
        if ((i & 6) == 0) {
            changed = (composerImpl.n(onNavigateToAppInfo) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.n(onNavigateToAddSecretQuestion) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.c(showAddedSecretQuestionDialog) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.c(showChangeSecretQuestionDialog) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composerImpl.n(onNavigateToAccount) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composerImpl.n(onNavigateToRemovePassword) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composerImpl.n(onNavigateToChangePassword) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composerImpl.n(addedSecretQuestionDismiss) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            changed |= composerImpl.n(changeSecretQuestionDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            changed |= composerImpl.n(onNavigateToAddAppRoute) ? 536870912 : 268435456;
        }
        MainViewModel viewModel;
        // 0x12492493 and 306783378 (0x12492492) extend AppList's test to ten groups. The i2 part
        // treats a zero mainViewModel group as 2: with i2 = 0 the value becomes 2 and 2 & 3 == 2
        // passes, while i2 = 1 gives 3 and fails because bit 0 is set.
        if ((changed & 0x12492493) == 306783378 && (((i2 & 6) == 0 ? i2 | 2 : i2) & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
            viewModel = mainViewModel;
        } else {
            composerImpl.r0();
            // Bit 0 of i set together with c0() returning false keeps the caller's mainViewModel.
            // Otherwise a MainViewModel is fetched from the current ViewModelStoreOwner, and the
            // mainViewModel argument is not used on that path.
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                viewModel = mainViewModel;
            } else {
                composerImpl.g(1890788296);
                b0_2 viewModelStoreOwner = c2.a_2.a(composerImpl);
                // With no owner there is nothing to fetch the view model from, so the call fails
                // with IllegalStateException instead of going on with null.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2.b_2 viewModelFactory = W1.a_2.a(viewModelStoreOwner, composerImpl);
                composerImpl.g(1729797275);
                // For owners that are androidx.lifecycle.j_2, the extras passed to c2.b_2.a come
                // from k(). Any other owner gets b2.a_2.a_3.b.
                b2.a_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).k() : b2.a_2.a_3.b;
                ViewModel createdViewModel = c2.b_2.a(MainViewModel.class, viewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                composerImpl.V(false);
                composerImpl.V(false);
                viewModel = (MainViewModel) createdViewModel;
            }
            composerImpl.W();
            Object scopeHolder = composerImpl.h();
            k$a_2$a empty = Y.k.a_2.a;
            // The same scope lookup as in AppList. coroutineScope is captured by both bottom
            // sheets and by the selected-app check near the end.
            x8.e_2 coroutineScope = ((Y.E_2) (scopeHolder == empty ? v0_2.e(Y.V_2.f(composerImpl), composerImpl) : scopeHolder)).q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            // a2.b_2.a turns viewModel.appList and viewModel.appSettings into appListState and
            // settingsState. The list's value is read only just before AppList is called, while
            // settingsState itself goes to the sheet content and to the switch handler.
            v1_2 appListState = a2.b_2.a(viewModel.appList, composerImpl);
            r0_2 settingsState = a2.b_2.a(viewModel.appSettings, composerImpl);
            // title is read on every pass and is passed to Y.V_2.d together with
            // MainRouteSelectedAppCheck near the end.
            String title = (String) viewModel.title.getValue();
            // Two states from J2_2.d. sheetState serves the selected-app sheet; scaffoldState,
            // built with the NavArgOrFalsePredicate(1) instance that is created once, serves the
            // usage sheet.
            m3_2 sheetState = J2_2.d(true, null, composerImpl, 6, 2);
            composerImpl.M(275566879);
            Object densityHolder = composerImpl.h();
            if (densityHolder == empty) {
                densityHolder = new NavArgOrFalsePredicate(1);
                composerImpl.z(densityHolder);
            }
            h8.l_2 density = (h8.l_2) densityHolder;
            composerImpl.V(false);
            m3_2 scaffoldState = J2_2.d(true, density, composerImpl, 54, 0);
            composerImpl.M(275568304);
            // Six holders, all using policy y1_2.a. mutableState (the item whose sheet is open)
            // and mutableState2 (the item shown in the dialog) start null. Four Boolean holders
            // start FALSE and later decide which prompt or sheet appears.
            Object selectedAppHolder = composerImpl.h();
            y1_2 policy = y1_2.a;
            if (selectedAppHolder == empty) {
                selectedAppHolder = m1_2.i(null, policy);
                composerImpl.z(selectedAppHolder);
            }
            r0_2 mutableState = (r0_2) selectedAppHolder;
            Object dialogAppHolder = I.P_2.o(composerImpl, false, 275571120);
            if (dialogAppHolder == empty) {
                dialogAppHolder = m1_2.i(null, policy);
                composerImpl.z(dialogAppHolder);
            }
            r0_2 mutableState2 = (r0_2) dialogAppHolder;
            Object restrictedHolder = I.P_2.o(composerImpl, false, 275574200);
            if (restrictedHolder == empty) {
                restrictedHolder = m1_2.i(Boolean.FALSE, policy);
                composerImpl.z(restrictedHolder);
            }
            r0_2 restrictedState = (r0_2) restrictedHolder;
            Object optimizationHolder = I.P_2.o(composerImpl, false, 275576376);
            if (optimizationHolder == empty) {
                optimizationHolder = m1_2.i(Boolean.FALSE, policy);
                composerImpl.z(optimizationHolder);
            }
            r0_2 optimizationState = (r0_2) optimizationHolder;
            Object accessibilityHolder = I.P_2.o(composerImpl, false, 275578488);
            if (accessibilityHolder == empty) {
                accessibilityHolder = m1_2.i(Boolean.FALSE, policy);
                composerImpl.z(accessibilityHolder);
            }
            r0_2 accessibilityState = (r0_2) accessibilityHolder;
            Object usageStatsHolder = I.P_2.o(composerImpl, false, 275580984);
            if (usageStatsHolder == empty) {
                usageStatsHolder = m1_2.i(Boolean.FALSE, policy);
                composerImpl.z(usageStatsHolder);
            }
            r0_2 usageStatsState = (r0_2) usageStatsHolder;
            composerImpl.V(false);
            // restricted, requiresUsage and batteryOptimization are read from restrictedState,
            // optimizationState and accessibilityState in that order, and reach PermissionHandler
            // by position.
            boolean restricted = (Boolean) restrictedState.getValue();
            boolean requiresUsage = (Boolean) optimizationState.getValue();
            boolean batteryOptimization = (Boolean) accessibilityState.getValue();
            composerImpl.M(275589310);
            // ServiceStarter captures viewModel and context, so it is rebuilt when either changes.
            // The three setters capture only their holders and are created once.
            boolean starterChanged = composerImpl.n(viewModel) | composerImpl.n(context);
            Object starterHolder = composerImpl.h();
            if (starterChanged || starterHolder == empty) {
                starterHolder = new ServiceStarter(viewModel, context);
                composerImpl.z(starterHolder);
            }
            h8.a_2 configureNetwork = (h8.a_2) starterHolder;
            Object restrictedSetterHolder = I.P_2.o(composerImpl, false, 275593880);
            if (restrictedSetterHolder == empty) {
                restrictedSetterHolder = new BooleanStateSetter(restrictedState);
                composerImpl.z(restrictedSetterHolder);
            }
            h8.l_2 onDismissAddedSecretQuestion = (h8.l_2) restrictedSetterHolder;
            Object optimizationSetterHolder = I.P_2.o(composerImpl, false, 275596168);
            if (optimizationSetterHolder == empty) {
                optimizationSetterHolder = new ChartStateAdapter(1, optimizationState);
                composerImpl.z(optimizationSetterHolder);
            }
            h8.l_2 alarmTime2 = (h8.l_2) optimizationSetterHolder;
            Object accessibilitySetterHolder = I.P_2.o(composerImpl, false, 275598866);
            if (accessibilitySetterHolder == empty) {
                accessibilitySetterHolder = new BarChartUpdater(1, accessibilityState);
                composerImpl.z(accessibilitySetterHolder);
            }
            h8.l_2 overlayShown2 = (h8.l_2) accessibilitySetterHolder;
            composerImpl.V(false);
            // usageStatsState is not passed here. It reaches only ResetStateAction,
            // BatteryOptimizationSheetContent and MainRoutePermissionCheck.
            PermissionHandlerKt.PermissionHandler(restricted, requiresUsage, batteryOptimization, configureNetwork, onDismissAddedSecretQuestion,
                    alarmTime2, overlayShown2, composerImpl, 1794048);
            AppListItem appItem = (AppListItem) mutableState2.getValue();
            composerImpl.M(275601096);
            // A non-null mutableState2 shows AppDialog with the item's name and
            // PackageNames.beforeFirstSlash of packageWithMainName. The unlock and dismiss actions
            // both get mutableState2; AppUnlockAction is rebuilt when viewModel or the item
            // changes.
            if (appItem != null) {
                AppInfo appInfo = appItem.appInfo;
                String str = PackageNames.beforeFirstSlash(appInfo.packageWithMainName);
                composerImpl.M(1743575277);
                boolean unlockChanged = composerImpl.n(viewModel) | composerImpl.n(appItem);
                Object unlockHolder = composerImpl.h();
                if (unlockChanged || unlockHolder == empty) {
                    unlockHolder = new AppUnlockAction(viewModel, appItem, mutableState2);
                    composerImpl.z(unlockHolder);
                }
                h8.a_2 onUnlock = (h8.a_2) unlockHolder;
                Object dialogDismissHolder = I.P_2.o(composerImpl, false, 1743580109);
                if (dialogDismissHolder == empty) {
                    dialogDismissHolder = new ForgotPasswordActions(1, mutableState2);
                    composerImpl.z(dialogDismissHolder);
                }
                h8.a_2 onDialogDismiss = (h8.a_2) dialogDismissHolder;
                composerImpl.V(false);
                AppDialog.show(null, appInfo.name, str, (app.func.Arity0Function) onUnlock, (app.func.Arity0Function) onDialogDismiss, composerImpl, 24576);
            }
            composerImpl.V(false);
            AppListItem selectedApp = (AppListItem) mutableState.getValue();
            composerImpl.M(275615191);
            // A non-null mutableState opens the modal sheet on sheetState. The dismiss action,
            // SetStateAction(1, mutableState), is created once. BottomSheetContent receives the
            // three prompt flags, settingsState, both sheet-related holders, the selected item,
            // the view model and the scope.
            if (selectedApp != null) {
                composerImpl.M(1743586571);
                Object sheetDismissHolder = composerImpl.h();
                if (sheetDismissHolder == empty) {
                    sheetDismissHolder = new SetStateAction(1, mutableState);
                    composerImpl.z(sheetDismissHolder);
                }
                h8.a_2 onSheetDismiss = (h8.a_2) sheetDismissHolder;
                composerImpl.V(false);
                ModalSheetKt.showModalSheet(null, sheetState, onSheetDismiss, false,
                        g0.c_2.c(608501444, new BottomSheetContent(onNavigateToAppInfo, onNavigateToAddSecretQuestion, sheetState, settingsState,
                                restrictedState, optimizationState, accessibilityState, mutableState, context, selectedApp, viewModel, coroutineScope),
                        composerImpl), composerImpl, 24960, 9);
            }
            composerImpl.V(false);
            composerImpl.M(275674158);
            if (showAddedSecretQuestionDialog) {
                // Moves the dismiss callback's change bits from 0xc00000 in changed into 0x70, the
                // callee's second-parameter slot: 0xc00000 shifted right by 18 gives 0x30.
                DialogsKt.getShowContentDialog(O0.g_2.c(2131755109, composerImpl), addedSecretQuestionDismiss, composerImpl, changed >> 18 & 0x70);
            }
            composerImpl.V(false);
            composerImpl.M(275681264);
            if (showChangeSecretQuestionDialog) {
                // changeSecretQuestionDismiss sits in 0x6000000; shifting it right by 21 also
                // gives 0x30, the same slot in the callee.
                DialogsKt.getShowContentDialog(O0.g_2.c(2131755080, composerImpl), changeSecretQuestionDismiss, composerImpl, changed >> 21 & 0x70);
            }
            composerImpl.V(false);
            composerImpl.M(275690088);
            // The usage sheet is only shown once no other permission prompt is pending
            if (!(Boolean) restrictedState.getValue() && !(Boolean) optimizationState.getValue() && !(Boolean) accessibilityState.getValue()
                    && (Boolean) usageStatsState.getValue()) {
                // ResetStateAction(1, usageStatsState) is created once and passed as the sheet's
                // dismiss argument. BatteryOptimizationSheetContent gets context, coroutineScope,
                // scaffoldState and the same flag.
                composerImpl.M(275697501);
                Object usageDismissHolder = composerImpl.h();
                if (usageDismissHolder == empty) {
                    usageDismissHolder = new ResetStateAction(1, usageStatsState);
                    composerImpl.z(usageDismissHolder);
                }
                h8.a_2 onUsageSheetDismiss = (h8.a_2) usageDismissHolder;
                composerImpl.V(false);
                ModalSheetKt.showModalSheet(null, scaffoldState, onUsageSheetDismiss, false,
                        g0.c_2.c(-1570567945, new BatteryOptimizationSheetContent(context, coroutineScope, scaffoldState, usageStatsState), composerImpl),
                        composerImpl, 28032, 1);
            }
            composerImpl.V(false);
            List appList = (List) appListState.getValue();
            composerImpl.M(275762424);
            // ItemClickHandler becomes AppList's onSwitch. It is rebuilt when settingsState,
            // context or viewModel change, and it also receives the three prompt flags and
            // mutableState2, the holder behind the dialog above.
            boolean switchChanged = composerImpl.L(settingsState) | composerImpl.n(context) | composerImpl.n(viewModel);
            Object switchHolder = composerImpl.h();
            if (switchChanged || switchHolder == empty) {
                switchHolder = new ItemClickHandler(context, viewModel, settingsState, restrictedState, optimizationState, accessibilityState, mutableState2);
                composerImpl.z(switchHolder);
            }
            h8.p_2 onSwitch = (h8.p_2) switchHolder;
            Object itemClickHolder = I.P_2.o(composerImpl, false, 275760462);
            if (itemClickHolder == empty) {
                // SelectedAppSetter wraps only mutableState, the holder behind the sheet above, so
                // one instance serves every pass.
                itemClickHolder = new SelectedAppSetter(mutableState);
                composerImpl.z(itemClickHolder);
            }
            h8.l_2 onAppItemClick = (h8.l_2) itemClickHolder;
            composerImpl.V(false);
            // Moves change bits into AppList's layout. Shifting left by 3 moves parameters 1, 2,
            // 5, 6 and 7 one slot along; for example onNavigateToAppInfo's 0x6 becomes 0x30.
            // changed >> 18 moves onNavigateToAddAppRoute from 0x30000000 to 0xc00, and 0x6000000
            // is set outright for onAppItemClick. The groups for appList and onSwitch stay zero,
            // so AppList tests them itself.
            int shiftedChanged = changed << 3;
            AppList(appList, onNavigateToAppInfo, onNavigateToAddSecretQuestion, onNavigateToAddAppRoute, onSwitch, onNavigateToAccount,
                    onNavigateToRemovePassword, onNavigateToChangePassword, onAppItemClick, composerImpl,
                    shiftedChanged & 0x70 | 0x6000000 | shiftedChanged & 0x380 | changed >> 18 & 0x1c00 | 0x70000 & shiftedChanged
                    | 0x380000 & shiftedChanged | shiftedChanged & 0x1c00000);
            // E8.b_2.k receives an empty inputs array and InitialStateProvider, which is created
            // once, and returns mutableState13. Its Boolean value, checkKey, is passed to Y.V_2.d
            // alongside MainRoutePermissionCheck.
            Object[] inputs = new Object[0];
            composerImpl.M(275780911);
            Object initialHolder = composerImpl.h();
            if (initialHolder == empty) {
                initialHolder = new InitialStateProvider();
                composerImpl.z(initialHolder);
            }
            h8.a_2 initialProvider = (h8.a_2) initialHolder;
            composerImpl.V(false);
            r0_2 mutableState13 = (r0_2) E8.b_2.k(inputs, null, null, initialProvider, composerImpl, 3072, 6);
            Boolean checkKey = (Boolean) mutableState13.getValue();
            composerImpl.M(275783620);
            // MainRoutePermissionCheck is rebuilt when mutableState13, viewModel or context
            // change. It receives mutableState13 itself plus all four flag holders.
            boolean permissionCheckChanged = composerImpl.L(mutableState13) | composerImpl.n(viewModel) | composerImpl.n(context);
            Object permissionCheckHolder = composerImpl.h();
            if (permissionCheckChanged || permissionCheckHolder == empty) {
                permissionCheckHolder = new MainRoutePermissionCheck(viewModel, context, mutableState13, restrictedState, optimizationState,
                        accessibilityState, usageStatsState, null);
                composerImpl.z(permissionCheckHolder);
            }
            h8.p_2 permissionCheck = (h8.p_2) permissionCheckHolder;
            composerImpl.V(false);
            Y.V_2.d(composerImpl, permissionCheck, checkKey);
            composerImpl.M(275812568);
            // MainRouteSelectedAppCheck captures title, coroutineScope, viewModel, mutableState
            // and sheetState. It is recreated when L() or n() reports title, the scope, sheetState
            // or viewModel.
            boolean selectedCheckChanged = composerImpl.L(title) | composerImpl.n(coroutineScope) | composerImpl.L(sheetState) | composerImpl.n(viewModel);
            Object selectedCheckHolder = composerImpl.h();
            if (selectedCheckChanged || selectedCheckHolder == empty) {
                selectedCheckHolder = new MainRouteSelectedAppCheck(title, coroutineScope, viewModel, mutableState, sheetState, null);
                composerImpl.z(selectedCheckHolder);
            }
            h8.p_2 selectedAppCheck = (h8.p_2) selectedCheckHolder;
            composerImpl.V(false);
            Y.V_2.d(composerImpl, selectedAppCheck, title);
            Object unit = U7.q_2.a;
            // OverlayLifecycleEffect(1, viewModel) is rebuilt only for a different viewModel. It
            // is passed to a2.e_2.a with U7.q_2.a as the first argument and the flag value 6.
            composerImpl.M(275826815);
            boolean lifecycleChanged = composerImpl.n(viewModel);
            Object action = composerImpl.h();
            if (lifecycleChanged || action == empty) {
                action = new OverlayLifecycleEffect(1, viewModel);
                composerImpl.z(action);
            }
            h8.l_2 background = (h8.l_2) action;
            composerImpl.V(false);
            a2.e_2.a(unit, null, background, composerImpl, 6);
        }
        // The stored MainContentUpdate carries viewModel, which may be the one just fetched rather
        // than mainViewModel, together with the original i and i2.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new MainContentUpdate(onNavigateToAppInfo, onNavigateToAddSecretQuestion,
                    showAddedSecretQuestionDialog, showChangeSecretQuestionDialog,
                    onNavigateToAccount, onNavigateToRemovePassword, onNavigateToChangePassword,
                    addedSecretQuestionDismiss, changeSecretQuestionDismiss, onNavigateToAddAppRoute,
                    viewModel, i, i2);
        }
    }
}
