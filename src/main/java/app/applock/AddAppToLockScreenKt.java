/*
 * Draws the screen for picking apps to lock, using the Compose runtime's Composer calls directly.
 * AddAppToLockScreen receives or fetches an UnlockAppViewModel and reads its uiState,
 * selectionState and uninstalledPackage. Holders for the chosen app and three dialog flags keep
 * their values from one pass to the next. It then draws LockDialogs, a BottomSheet only while an
 * app is chosen, an effect keyed on uninstalledPackage, and UnlockAppList, which wraps the list in
 * ScreenScaffold. When the end scope is non-null, each function stores in its d field an object
 * that holds the function's own arguments and the original changed value.
 */
package app.applock;

import A.v0_2;

import I.P_2;

import V.J2_2;
import V.m3_2;

import Y.K0_2;
import Y.m1_2;
import Y.r0_2;
import Y.v1_2;
import Y.y1_2;

import app.main.dialog.StartServiceAction;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.BottomSheetKt;
import components.ScreenScaffoldKt;

import dialog.LockDialogsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lock.navigation.NavigateByFlagActionTwo;
import app.lock.navigation.NavigateToAppAction;
import app.lock.navigation.NavigateBackAction;

import references.MethodReference;

import statecallbacks.ItemStateLambda;


public final class AddAppToLockScreenKt {

    /**
     * modifier and viewModel are kept as passed only when bit 0x1 of changed is set and c0 returns
     * false. On every other path the modifier becomes Modifier.Companion and the view model comes
     * from the current ViewModelStoreOwner.
     */
    public static final void AddAppToLockScreen(Modifier modifier, NavigateBackAction navigator, NavigateByFlagActionTwo navigateByFlagAction,
            NavigateToAppAction navigation, UnlockAppViewModel viewModel, Composer composer, int changed) {
        Y.n_2 composerImpl = composer.v(-1954738741);
        // changed gives each argument its own bit group: navigator 0x70, navigateByFlagAction
        // 0x380, navigation 0x1c00, viewModel 0xe000. Any group the caller left at zero is filled
        // here: the higher flag when n returns true, the lower flag when it returns false.
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.n(navigator) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(navigateByFlagAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(navigation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The view model's group is never checked through the composer. If the caller left it
            // empty, it is simply given the lower flag 0x2000.
            dirty |= 0x2000;
        }
        Modifier currentModifier;
        UnlockAppViewModel currentViewModel;
        // The body is skipped only when the masked value is exactly 16 + 128 + 1024 + 8192 = 9360
        // and C returns true. That means navigator, navigateByFlagAction and navigation all took
        // their lower flag, the view model has 0x2000, and bit 0x1 is clear. Any higher flag makes
        // the sum differ, and the screen is drawn.
        if ((dirty & 0x2491) == 9360 && composerImpl.C()) {
            composerImpl.e();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composerImpl.r0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                currentViewModel = viewModel;
                // Clearing 0xe000 removes the view model's flags from dirtyDefaults, the value
                // later shifted into UnlockAppList's flags.
                dirtyDefaults = dirty & ~0xe000;
                currentModifier = modifier;
            } else {
                Modifier companion = Modifier.Companion;
                composerImpl.g(1890788296);
                ViewModelStoreOwner owner = c2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in scope no view model can be made, so composition
                // stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = W1.a_2.a(owner, composerImpl);
                composerImpl.g(1729797275);
                // An owner that supplies default creation extras passes them on. Any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = c2.b_2.a(UnlockAppViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.V(false);
                composerImpl.V(false);
                currentViewModel = (UnlockAppViewModel) created;
                dirtyDefaults = dirty & ~0xe000;
                currentModifier = companion;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            v1_2 uiState = a2.b_2.a(currentViewModel.uiState, composerImpl);
            r0_2 selectionState = a2.b_2.a(currentViewModel.selectionState, composerImpl);
            // This value is read straight from the view model on each pass, unlike uiState and
            // selectionState, which go through a2.b_2.a. It keys the effect set up further down.
            String uninstalledPackage = (String) currentViewModel.uninstalledPackage.getValue();
            Object remembered = composerImpl.h();
            Object empty = Composer.Companion.getEmpty();
            // The slot holds a Y.E_2 object whose q field supplies the scope. A new one is built
            // only when the slot is empty, and the scope goes to both the bottom sheet content and
            // the effect.
            x8.e_2 scope = ((Y.E_2) (remembered == empty ? v0_2.e(Y.V_2.f(composerImpl), composerImpl) : remembered)).q;
            m3_2 sheetState = J2_2.d(true, null, composerImpl, 6, 2);
            composerImpl.M(-642799166);
            Object selectedAppValue = composerImpl.h();
            y1_2 policy = y1_2.a;
            // A holder is built only when the slot read equals Composer's empty marker; otherwise
            // the stored holder is reused. The chosen-app holder starts at null, so the bottom
            // sheet stays hidden until an app is put in it.
            if (selectedAppValue == empty) {
                selectedAppValue = m1_2.i(null, policy);
                composerImpl.z(selectedAppValue);
            }
            r0_2 selectedApp = (r0_2) selectedAppValue;
            // Each P_2.o call yields the next slot value, which is checked against the empty
            // marker in the same way. All three dialog flags start at false.
            Object firstValue = P_2.o(composerImpl, false, -642796521);
            if (firstValue == empty) {
                firstValue = m1_2.i(Boolean.FALSE, policy);
                composerImpl.z(firstValue);
            }
            r0_2 firstDialogVisible = (r0_2) firstValue;
            Object secondValue = P_2.o(composerImpl, false, -642794345);
            if (secondValue == empty) {
                secondValue = m1_2.i(Boolean.FALSE, policy);
                composerImpl.z(secondValue);
            }
            r0_2 secondDialogVisible = (r0_2) secondValue;
            Object thirdValue = P_2.o(composerImpl, false, -642792233);
            if (thirdValue == empty) {
                thirdValue = m1_2.i(Boolean.FALSE, policy);
                composerImpl.z(thirdValue);
            }
            r0_2 thirdDialogVisible = (r0_2) thirdValue;
            composerImpl.V(false);
            boolean showFirstDialog = (Boolean) firstDialogVisible.getValue();
            boolean showSecondDialog = (Boolean) secondDialogVisible.getValue();
            boolean showThirdDialog = (Boolean) thirdDialogVisible.getValue();
            composerImpl.M(-642783875);
            // The non-short-circuit | makes both n calls run on every pass. The confirm action is
            // rebuilt when either call returns true or the slot is empty; otherwise the stored
            // action is reused.
            boolean actionChanged = composerImpl.n(currentViewModel) | composerImpl.n(context);
            Object actionValue = composerImpl.h();
            if (actionChanged || actionValue == empty) {
                actionValue = new StartServiceAction(currentViewModel, context, 1);
                composerImpl.z(actionValue);
            }
            Function0 onConfirm = (Function0) actionValue;
            Object firstSetterValue = P_2.o(composerImpl, false, -642779305);
            if (firstSetterValue == empty) {
                // Each setter wraps exactly one dialog holder. The setters are made only when
                // their slot is empty, so they are never rebuilt afterwards.
                firstSetterValue = new BooleanStateSetter(firstDialogVisible);
                composerImpl.z(firstSetterValue);
            }
            Function1 onFirstDialogChange = (Function1) firstSetterValue;
            Object secondSetterValue = P_2.o(composerImpl, false, -642777017);
            if (secondSetterValue == empty) {
                secondSetterValue = new BooleanStateSetter(secondDialogVisible);
                composerImpl.z(secondSetterValue);
            }
            Function1 onSecondDialogChange = (Function1) secondSetterValue;
            Object thirdSetterValue = P_2.o(composerImpl, false, -642774319);
            if (thirdSetterValue == empty) {
                thirdSetterValue = new BooleanStateSetter(thirdDialogVisible);
                composerImpl.z(thirdSetterValue);
            }
            Function1 onThirdDialogChange = (Function1) thirdSetterValue;
            composerImpl.V(false);
            LockDialogsKt.LockDialogs(showFirstDialog, showSecondDialog, showThirdDialog, onConfirm, onFirstDialogChange,
                    onSecondDialogChange, onThirdDialogChange, composerImpl, 1794048);
            UnlockApp selected = (UnlockApp) selectedApp.getValue();
            composerImpl.M(-642770664);
            // The sheet is added only while the chosen-app holder is non-null. Its dismiss action,
            // a ClearStateAction, wraps that same holder.
            if (selected != null) {
                composerImpl.M(630987242);
                Object dismissValue = composerImpl.h();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateAction(selectedApp);
                    composerImpl.z(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.V(false);
                // The sheet content gets the three dialog holders, the chosen-app holder, the view
                // model, context, scope and the chosen app itself.
                BottomSheetKt.BottomSheet(null, sheetState, onDismiss, false,
                        g0.c_2.c(-629882810,
                        new UnlockBottomSheet(navigateByFlagAction, navigation, sheetState, selectionState, firstDialogVisible,
                                secondDialogVisible, thirdDialogVisible, selectedApp, context, currentViewModel, selected, scope),
                        composerImpl), composerImpl,
                        24960, 9);
            }
            composerImpl.V(false);
            composerImpl.M(-642711305);
            // The effect object is rebuilt when any of the four checks, on uninstalledPackage,
            // scope, sheetState and the view model, returns true, or when the slot is empty. All
            // four checks always run because | is used.
            boolean effectChanged = composerImpl.L(uninstalledPackage) | composerImpl.n(scope) | composerImpl.L(sheetState)
                    | composerImpl.n(currentViewModel);
            Object effectValue = composerImpl.h();
            if (effectChanged || effectValue == empty) {
                composerImpl.z(effectValue = new AddAppToLockNavigationEffect(uninstalledPackage, scope, currentViewModel, selectedApp, sheetState, null));
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.V(false);
            // uninstalledPackage is passed both inside the effect object and as a separate
            // argument here.
            Y.V_2.d(composerImpl, effect, uninstalledPackage);
            UnlockAppListUiState state = (UnlockAppListUiState) uiState.getValue();
            composerImpl.M(-642693336);
            boolean queryChanged = composerImpl.n(currentViewModel);
            Object queryValue = composerImpl.h();
            if (queryChanged || queryValue == empty) {
                // The query callback is a reference to setQuery on the current view model. It is
                // rebuilt when n returns true for the view model and reused otherwise.
                UpdateQueryReference queryReference = new UpdateQueryReference(1, currentViewModel, UnlockAppViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0);
                composerImpl.z(queryReference);
                queryValue = queryReference;
            }
            o8.c_2 onQuery = (o8.c_2) queryValue;
            composerImpl.V(false);
            composerImpl.M(-642691893);
            boolean clearChanged = composerImpl.n(currentViewModel);
            Object clearValue = composerImpl.h();
            if (clearChanged || clearValue == empty) {
                MethodReference clearReference = new MethodReference(0, currentViewModel, AddAppToLockViewModel.class, "clearSearch", "clearSearch()V", 0, 1);
                composerImpl.z(clearReference);
                clearValue = clearReference;
            }
            o8.c_2 onClearSearch = (o8.c_2) clearValue;
            Object clickValue = P_2.o(composerImpl, false, -642695359);
            if (clickValue == empty) {
                // Item clicks go through an ItemStateLambda built around the chosen-app holder,
                // the same holder whose non-null value brings up the bottom sheet.
                clickValue = new ItemStateLambda(1, selectedApp);
                composerImpl.z(clickValue);
            }
            Function1 onAppItemClick = (Function1) clickValue;
            composerImpl.V(false);
            // Shifting left by 3 moves navigator's bits from 0x70 into UnlockAppList's navigator
            // group at 0x380. For example, 32 becomes 256. OR-ing in 0x30 fills the onAppItemClick
            // group, so UnlockAppList does not check that argument itself.
            UnlockAppList(state, onAppItemClick, navigator, (Function1) onQuery, (Function0) onClearSearch, composerImpl,
                    dirtyDefaults << 3 & 0x380 | 0x30);
        }
        K0_2 endScope = composerImpl.X();
        if (endScope != null) {
            endScope.d = new UnlockScreenContent((androidx.compose.ui.e_2) currentModifier, navigator, navigateByFlagAction, navigation, currentViewModel, changed);
        }
    }

    /**
     * Uses the same flag scheme as AddAppToLockScreen: unlockAppListUiState 0x6, onAppItemClick
     * 0x30, navigator 0x180, onQuery 0xc00, onClearSearch 0x6000. A group the caller left at zero
     * is filled from n.
     */
    public static final void UnlockAppList(UnlockAppListUiState unlockAppListUiState, Function1 onAppItemClick, NavigateBackAction navigator,
            Function1 onQuery, Function0 onClearSearch, Composer composer, int changed) {
        Y.n_2 composerImpl = composer.v(733657545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(unlockAppListUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onAppItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onQuery) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags equal 2 + 16 + 128 + 1024 + 8192 = 9362,
        // meaning every argument took its lower flag and bit 0x1 is clear, and C also returns
        // true.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.n(onClearSearch) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // ScreenScaffold receives two content blocks. AppIconContent gets only the navigator;
            // UnlockScreenBackground gets the list state and the query, clear-search and
            // item-click callbacks.
            ScreenScaffoldKt.ScreenScaffold(null, 0L, g0.c_2.c(1394054816, new AppIconContent(navigator), composerImpl),
                    g0.c_2.c(1913943624, new UnlockScreenBackground(unlockAppListUiState, (h8.l_2) onQuery, (h8.a_2) onClearSearch, (h8.l_2) onAppItemClick), composerImpl), composerImpl,
                    3456, 3);
        }
        K0_2 endScope = composerImpl.X();
        if (endScope != null) {
            endScope.d = new UnlockListContent(unlockAppListUiState, (h8.l_2) onAppItemClick, navigator, (h8.l_2) onQuery, (h8.a_2) onClearSearch, changed);
        }
    }
}
