/*
 * Builds the schedule list screen in Compose. ScheduleListScreen resolves the view model, collects
 * its state and loading flows, and remembers flags for the permission handler, for AppDialog and
 * for the item each confirmation dialog is waiting on. Those flags decide which of the three
 * dialogs appear, and callbacks bound to them are handed to ScheduleListContent, which fills a row
 * with a header lambda and a list lambda. Each remembered callback is rebuilt only when the inputs
 * it captures change. Both functions end by storing a restart value that holds their own
 * arguments.
 */
package app.schedule.ui;

import I.P_2;

import Y.K0_2;
import Y.m1_2;
import app.compose.runtime.MutableState;
import Y.y1_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import app.lock.navigation.PopBackStackRefA;
import app.lock.navigation.NavigateAddSpecificTimeAction;
import app.lock.navigation.NavigateEditSpecificTimeAction;
import app.biometric.ActionRunner;
import app.biometric.StateSetterAction;
import app.statistic.ui.ActionLambda;
import app.statistic.ui.RowSectionKt;
import app.extension.DialogsKt;
import app.dialog.AppDialog;
import app.main.PermissionHandlerKt;

public final class ScheduleListScreenKt {
    /**
     * Parameter i packs three flag bits per parameter in declaration order: popBackStack in bits 1
     * to 3, then modifier, navigateAddSchedule, navigateToEditSchedule and viewModel. Bit 0 must
     * be clear for the body to be skipped.
     */
    public static final void ScheduleListScreen(PopBackStackRefA popBackStack, Modifier modifier, NavigateAddSpecificTimeAction navigateAddSchedule, NavigateEditSpecificTimeAction navigateToEditSchedule, ScheduleListViewModel viewModel, Y.k composer, int i) {
        Modifier modifier2;
        Y.n_2 startRestartGroup = composer.v(-1548889959);
        int i2;
        // Fills popBackStack's slot only when the caller left it empty, with 4 if the check on it
        // is true and 2 if not. modifier's slot is never filled here.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.n(popBackStack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.n(navigateAddSchedule) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.n(navigateToEditSchedule) ? 2048 : 1024;
        }
        // viewModel's slot always gets 8192, the very value the skip mask below expects, so
        // viewModel on its own never prevents a skip.
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        // 9347 selects bit 0 plus bits 1, 7, 10 and 13. The body is skipped only when bit 0 is
        // clear, slots 0, 2, 3 and 4 hold 2, 128, 1024 and 8192 (sum 9346), and C() is true. For
        // example, a navigateAddSchedule marked 256 leaves bit 7 clear, so the body runs.
        if ((i2 & 9347) == 9346 && startRestartGroup.C()) {
            startRestartGroup.e();
            modifier2 = modifier;
        } else {
            startRestartGroup.r0();
            int i3;
            // When bit 0 of i is set and c0() is false, the caller's modifier and viewModel are
            // kept. Otherwise both are replaced by the defaults below, even if the caller passed
            // values.
            if ((i & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.e();
                modifier2 = modifier;
                // -57345 is the complement of 57344 and clears bits 13 to 15, viewModel's slot, so
                // later masks see no flags for it.
                i3 = i2 & (-57345);
            } else {
                // Default arguments: plain modifier and the view model of the current ViewModelStoreOwner
                Modifier.Companion companion = Modifier.Companion.q;
                startRestartGroup.g(1890788296);
                ViewModelStoreOwner current = c2.a_2.a(startRestartGroup);
                // A null owner aborts composition with IllegalStateException before any view model
                // is requested.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory createFactory = W1.a_2.a(current, startRestartGroup);
                startRestartGroup.g(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras. Any other owner gets the fixed fallback b2.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : b2.a_2.a_3.b;
                final ViewModel viewModel2 = c2.b_2.a(ScheduleListViewModel.class, current, createFactory, defaultViewModelCreationExtras, startRestartGroup);
                startRestartGroup.V(false);
                startRestartGroup.V(false);
                // The resolved instance replaces the viewModel parameter, so everything below,
                // including the restart value, uses it.
                viewModel = (ScheduleListViewModel) viewModel2;
                i3 = i2 & (-57345);
                modifier2 = companion;
            }
            startRestartGroup.W();
            Context context = (Context) startRestartGroup.f(AndroidCompositionLocals_androidKt.b_4);
            // state and loading are read through these holders on each pass. Their values feed the
            // dialogs, the content and several remembered callbacks.
            MutableState collectAsState = a2.b_2.a(viewModel.state, startRestartGroup);
            MutableState collectAsState2 = a2.b_2.a(viewModel.loading, startRestartGroup);
            startRestartGroup.M(1652546227);
            Object rememberedValue = startRestartGroup.h();
            Object obj = Y.k.a_2.a;
            // obj is the marker for nothing stored yet, so each of these three false flags is
            // created once and then reused on later passes.
            if (rememberedValue == obj) {
                rememberedValue = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object remember = P_2.o(startRestartGroup, false, 1652548403);
            if (remember == obj) {
                remember = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(remember);
            }
            MutableState mutableState2 = (MutableState) remember;
            Object remember2 = P_2.o(startRestartGroup, false, 1652550515);
            if (remember2 == obj) {
                remember2 = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(remember2);
            }
            MutableState mutableState3 = (MutableState) remember2;
            startRestartGroup.V(false);
            // The three flags are read here and passed to PermissionHandler along with a setter
            // bound to each: ValueSetter to mutableState, StateSetterAction to mutableState2 and
            // NextHourCalculator to mutableState3.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
            startRestartGroup.M(1652558873);
            boolean changed = startRestartGroup.n(viewModel) | startRestartGroup.n(context);
            Object rememberedValue2 = startRestartGroup.h();
            // ScheduleListActionLambda is rebuilt when the check on viewModel or context is true,
            // or when nothing is stored yet. The three setters below depend only on their
            // remembered flags and are built once.
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = new ScheduleListActionLambda(viewModel, 0, context);
                startRestartGroup.z(rememberedValue2);
            }
            h8.a_2 arity0Function = (h8.a_2) rememberedValue2;
            Object remember3 = P_2.o(startRestartGroup, false, 1652563443);
            if (remember3 == obj) {
                remember3 = new ValueSetter(0, mutableState);
                startRestartGroup.z(remember3);
            }
            h8.l_2 arity1Function = (h8.l_2) remember3;
            Object remember4 = P_2.o(startRestartGroup, false, 1652565731);
            if (remember4 == obj) {
                remember4 = new StateSetterAction(1, mutableState2);
                startRestartGroup.z(remember4);
            }
            h8.l_2 arity1Function2 = (h8.l_2) remember4;
            Object remember5 = P_2.o(startRestartGroup, false, 1652568429);
            if (remember5 == obj) {
                remember5 = new NextHourCalculator(0, mutableState3);
                startRestartGroup.z(remember5);
            }
            h8.l_2 arity1Function6 = (h8.l_2) remember5;
            startRestartGroup.V(false);
            PermissionHandlerKt.PermissionHandler(booleanValue, booleanValue2, booleanValue3, arity0Function, arity1Function, arity1Function2, arity1Function6, startRestartGroup, 1794048);
            startRestartGroup.M(1652570579);
            Object rememberedValue3 = startRestartGroup.h();
            if (rememberedValue3 == obj) {
                rememberedValue3 = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(rememberedValue3);
            }
            // mutableBooleanState gates AppDialog below. mutableState4 and mutableState5 each hold
            // an AppUsageTimeItem or null, and a non-null value shows the matching ConfirmDialog.
            MutableState mutableBooleanState = (MutableState) rememberedValue3;
            Object remember6 = P_2.o(startRestartGroup, false, 1652572837);
            if (remember6 == obj) {
                remember6 = m1_2.i(null, y1_2.a);
                startRestartGroup.z(remember6);
            }
            MutableState mutableState4 = (MutableState) remember6;
            Object remember7 = P_2.o(startRestartGroup, false, 1652575813);
            if (remember7 == obj) {
                remember7 = m1_2.i(null, y1_2.a);
                startRestartGroup.z(remember7);
            }
            MutableState mutableState5 = (MutableState) remember7;
            startRestartGroup.V(false);
            AppUsageTimeItem appUsageTimeItem = (AppUsageTimeItem) mutableState4.getValue();
            startRestartGroup.M(1652578882);
            if (appUsageTimeItem != null) {
                // Counts the enabled items to pick the message. Resource 2131755333 is used when
                // at most one item is enabled and the pending item is itself enabled; otherwise
                // 2131755338 is used. For example, two enabled items give 2131755338, and a single
                // enabled pending item gives 2131755333. A disabled pending item always gives
                // 2131755338.
                Iterable list = ((AppUsageTimeUiState) collectAsState.getValue()).appUsageTimeList;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : list) {
                    if (((AppUsageTimeItem) obj2).appUsageTime.enabled) {
                        arrayList.add(obj2);
                    }
                }
                String message = O0.g_2.c(arrayList.size() <= 1 && appUsageTimeItem.appUsageTime.enabled ? 2131755333 : 2131755338, startRestartGroup);
                startRestartGroup.M(-1556259688);
                // The confirm action captures viewModel, the item and mutableState4, so it is
                // rebuilt when viewModel or the pending item changes. The dismiss action captures
                // only mutableState4 and is built once.
                boolean changedItem = startRestartGroup.n(viewModel) | startRestartGroup.n(appUsageTimeItem);
                Object confirmValue = startRestartGroup.h();
                if (changedItem || confirmValue == obj) {
                    confirmValue = new UsageAccessRequestAction(viewModel, appUsageTimeItem, mutableState4, 0);
                    startRestartGroup.z(confirmValue);
                }
                h8.a_2 onConfirm = (h8.a_2) confirmValue;
                Object dismissValue = P_2.o(startRestartGroup, false, -1556255347);
                if (dismissValue == obj) {
                    dismissValue = new DismissRemoveDialogAction(0, mutableState4);
                    startRestartGroup.z(dismissValue);
                }
                h8.a_2 onDismiss = (h8.a_2) dismissValue;
                startRestartGroup.V(false);
                DialogsKt.ConfirmDialog(message, onConfirm, onDismiss, startRestartGroup, 384);
                Object unit = U7.q_2.a;
            }
            startRestartGroup.V(false);
            AppUsageTimeItem appUsageTimeItem2 = (AppUsageTimeItem) mutableState5.getValue();
            startRestartGroup.M(1652595766);
            if (appUsageTimeItem2 != null) {
                // The second dialog has a fixed message and is driven by mutableState5 in the same
                // way, with ConfirmAppLockAction and DismissDisableDialogAction bound to that
                // holder.
                String message = O0.g_2.c(2131755128, startRestartGroup);
                startRestartGroup.M(-1556247459);
                boolean changedItem = startRestartGroup.n(viewModel) | startRestartGroup.n(appUsageTimeItem2);
                Object confirmValue = startRestartGroup.h();
                if (changedItem || confirmValue == obj) {
                    confirmValue = new ConfirmAppLockAction(viewModel, appUsageTimeItem2, mutableState5);
                    startRestartGroup.z(confirmValue);
                }
                h8.a_2 onConfirm = (h8.a_2) confirmValue;
                Object dismissValue = P_2.o(startRestartGroup, false, -1556242958);
                if (dismissValue == obj) {
                    dismissValue = new DismissDisableDialogAction(mutableState5);
                    startRestartGroup.z(dismissValue);
                }
                h8.a_2 onDismiss = (h8.a_2) dismissValue;
                startRestartGroup.V(false);
                DialogsKt.ConfirmDialog(message, onConfirm, onDismiss, startRestartGroup, 384);
                Object unit2 = U7.q_2.a;
            }
            startRestartGroup.V(false);
            startRestartGroup.M(1652607394);
            // AppDialog appears only while mutableBooleanState is true and shows the app name and
            // package name from the current state. Both actions are bound to that flag, and only
            // the confirm action is also bound to viewModel.
            if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                String appName = ((AppUsageTimeUiState) collectAsState.getValue()).appName;
                String packageName = ((AppUsageTimeUiState) collectAsState.getValue()).packageName;
                startRestartGroup.M(1652612370);
                boolean changedViewModel = startRestartGroup.n(viewModel);
                Object confirmValue = startRestartGroup.h();
                if (changedViewModel || confirmValue == obj) {
                    confirmValue = new ScheduleListCallbackAction(viewModel, 0, mutableBooleanState);
                    startRestartGroup.z(confirmValue);
                }
                h8.a_2 onConfirm = (h8.a_2) confirmValue;
                Object dismissValue = P_2.o(startRestartGroup, false, 1652616492);
                if (dismissValue == obj) {
                    dismissValue = new ActionLambda(1, mutableBooleanState);
                    startRestartGroup.z(dismissValue);
                }
                h8.a_2 onDismiss = (h8.a_2) dismissValue;
                startRestartGroup.V(false);
                AppDialog.Show(null, appName, packageName, onConfirm, onDismiss, startRestartGroup, 24576);
            }
            startRestartGroup.V(false);
            AppUsageTimeUiState appUsageTimeUiState = (AppUsageTimeUiState) collectAsState.getValue();
            startRestartGroup.M(1652625160);
            boolean changed2 = startRestartGroup.n(viewModel);
            Object rememberedValue4 = startRestartGroup.h();
            if (changed2 || rememberedValue4 == obj) {
                // Wraps the view model's changePeriod as a three-argument function reference that
                // becomes onTimeChanged. It is rebuilt only when viewModel changes.
                rememberedValue4 = new ScheduleUpdateFunction(3, viewModel, ScheduleListViewModel.class, "changePeriod", "changePeriod(Lcom/gartevia/applocker/feature/schedule_list/AppUsageTimeItem;II)V", 0);
                startRestartGroup.z(rememberedValue4);
            }
            o8.c_2 changePeriodFunction = (o8.c_2) rememberedValue4;
            Object remember8 = P_2.o(startRestartGroup, false, 1652622724);
            if (remember8 == obj) {
                // Bound to mutableState4, the holder of the first dialog's item, and passed as
                // onRequestDeletePeriod.
                remember8 = new ScheduleListContentBuilder(0, mutableState4);
                startRestartGroup.z(remember8);
            }
            h8.l_2 arity1Function3 = (h8.l_2) remember8;
            startRestartGroup.V(false);
            h8.q_2 arity3Function = (h8.q_2) changePeriodFunction;
            startRestartGroup.M(1652627047);
            // (i3 & 896) == 256 is true only when navigateAddSchedule's slot was marked changed,
            // so a new navigation lambda rebuilds PermissionCheckAction. It captures the loading
            // and state holders plus the three permission flags, and becomes addNewTimer.
            boolean changed3 = startRestartGroup.L(collectAsState2) | startRestartGroup.n(context) | ((i3 & 896) == 256) | startRestartGroup.L(collectAsState);
            Object rememberedValue5 = startRestartGroup.h();
            if (changed3 || rememberedValue5 == obj) {
                rememberedValue5 = new PermissionCheckAction(context, navigateAddSchedule, collectAsState2, mutableState, mutableState2, mutableState3, collectAsState);
                startRestartGroup.z(rememberedValue5);
            }
            h8.a_2 arity0Function2 = (h8.a_2) rememberedValue5;
            startRestartGroup.V(false);
            startRestartGroup.M(1652643302);
            boolean changed4 = startRestartGroup.L(collectAsState) | startRestartGroup.n(viewModel);
            Object rememberedValue6 = startRestartGroup.h();
            if (changed4 || rememberedValue6 == obj) {
                // AppUsageTimeSelectHandler, passed as onSwitchItem, is bound to mutableState5,
                // the second dialog's item, along with viewModel and the state holder.
                rememberedValue6 = new AppUsageTimeSelectHandler(viewModel, collectAsState, mutableState5);
                startRestartGroup.z(rememberedValue6);
            }
            h8.l_2 arity1Function4 = (h8.l_2) rememberedValue6;
            startRestartGroup.V(false);
            startRestartGroup.M(1652652092);
            // onItemClick follows the same pattern: (i3 & 7168) == 2048 detects a changed
            // navigateToEditSchedule, and ScheduleRequestHandler captures the same holders and
            // flags as PermissionCheckAction.
            boolean changed5 = startRestartGroup.L(collectAsState2) | startRestartGroup.n(context) | ((i3 & 7168) == 2048) | startRestartGroup.L(collectAsState);
            Object rememberedValue7 = startRestartGroup.h();
            if (changed5 || rememberedValue7 == obj) {
                rememberedValue7 = new ScheduleRequestHandler(context, navigateToEditSchedule, collectAsState2, mutableState, mutableState2, mutableState3, collectAsState);
                startRestartGroup.z(rememberedValue7);
            }
            h8.l_2 arity1Function5 = (h8.l_2) rememberedValue7;
            Object remember9 = P_2.o(startRestartGroup, false, 1652640707);
            if (remember9 == obj) {
                // ActionRunner bound to mutableBooleanState becomes onShowConfirmUnlock, the one
                // callback tied to the AppDialog flag.
                remember9 = new ActionRunner(1, mutableBooleanState);
                startRestartGroup.z(remember9);
            }
            h8.a_2 arity0Function3 = (h8.a_2) remember9;
            startRestartGroup.V(false);
            // ((i3 << 3) & 112) moves popBackStack's slot from bits 1 to 3 into bits 4 to 6, which
            // is where ScheduleListContent expects its second parameter. For example, a changed
            // flag of 4 becomes 32, the value ScheduleListContent would set itself.
            ScheduleListContent(appUsageTimeUiState, popBackStack, arity1Function3, arity3Function, arity0Function2, arity1Function4, arity1Function5, arity0Function3, startRestartGroup, ((i3 << 3) & 112) | 12583296);
            AppUsageTimeUiState appUsageTimeUiState2 = (AppUsageTimeUiState) collectAsState.getValue();
            startRestartGroup.M(1652667089);
            // (i3 & 14) == 4 tests popBackStack's changed flag. RemoveScheduleJob is rebuilt when
            // that flag is set or when the checks on context, viewModel or the state holder are
            // true, and it gets null as its last argument.
            boolean changed6 = ((i3 & 14) == 4) | (startRestartGroup.L(collectAsState) | startRestartGroup.n(context)) | startRestartGroup.n(viewModel);
            Object rememberedValue8 = startRestartGroup.h();
            if (changed6 || rememberedValue8 == obj) {
                rememberedValue8 = new RemoveScheduleJob(collectAsState, context, popBackStack, viewModel, null);
                startRestartGroup.z(rememberedValue8);
            }
            h8.p_2 effect = (h8.p_2) rememberedValue8;
            startRestartGroup.V(false);
            Y.V_2.d(startRestartGroup, effect, appUsageTimeUiState2);
        }
        K0_2 endRestartGroup = startRestartGroup.X();
        // When the group yields a value, its d field receives a ScheduleScreenContent holding this
        // call's arguments, the resolved viewModel and the original i rather than i3.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleScreenContent(popBackStack, (androidx.compose.ui.e_2) modifier2, navigateAddSchedule, navigateToEditSchedule, viewModel, i);
        }
    }

    /**
     * Slots in i follow declaration order: uiState in bits 1 to 3, popBackStack in bits 4 to 6,
     * and each later callback three bits higher, up to onShowConfirmUnlock in bits 22 to 24.
     */
    public static final void ScheduleListContent(AppUsageTimeUiState uiState, PopBackStackRefA popBackStack, h8.l_2 onRequestDeletePeriod, h8.q_2 onTimeChanged, h8.a_2 addNewTimer, h8.l_2 onSwitchItem, h8.l_2 onItemClick, h8.a_2 onShowConfirmUnlock, Y.k composer, int i) {
        i8.k.e(uiState, "uiState");
        i8.k.e(onRequestDeletePeriod, "onRequestDeletePeriod");
        i8.k.e(onTimeChanged, "onTimeChanged");
        i8.k.e(addNewTimer, "addNewTimer");
        i8.k.e(onSwitchItem, "onSwitchItem");
        i8.k.e(onItemClick, "onItemClick");
        i8.k.e(onShowConfirmUnlock, "onShowConfirmUnlock");
        Y.n_2 startRestartGroup = composer.v(-741554659);
        int i2 = i;
        // Each slot is filled only when the caller left it empty: with the higher value if the
        // check on that argument is true, and the lower value otherwise.
        if ((i & 6) == 0) {
            i2 |= startRestartGroup.n(uiState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.n(popBackStack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.n(onRequestDeletePeriod) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.n(onTimeChanged) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.n(addNewTimer) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.n(onSwitchItem) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= startRestartGroup.n(onItemClick) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= startRestartGroup.n(onShowConfirmUnlock) ? 8388608 : 4194304;
        }
        int i3 = i2;
        // 4793491 covers bit 0 and the lower flag of all eight slots (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, summing to 4793490). The body is skipped only when all eight
        // slots hold that lower value, bit 0 is clear and C() is true. A single higher flag, such
        // as 32 for popBackStack, breaks the match.
        if ((4793491 & i3) == 4793490 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            // ActionRowWithInset receives two lambdas wrapped by g0.c_2.c. ScheduleScaffoldContent
            // is built from popBackStack and addNewTimer, and ScheduleBackgroundContent from
            // uiState, its appUsageTimeList and the remaining five callbacks.
            RowSectionKt.ActionRowWithInset(null, r0.C_2.c, g0.c_2.c(770067956, new ScheduleScaffoldContent(popBackStack, addNewTimer), startRestartGroup), g0.c_2.c(-341264996, new ScheduleBackgroundContent(uiState, uiState.appUsageTimeList, onRequestDeletePeriod, onTimeChanged, onItemClick, onSwitchItem, onShowConfirmUnlock), startRestartGroup), startRestartGroup, 3504, 1);
        }
        K0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart value keeps the original i, so a rerun fills again every slot the caller
            // left empty.
            endRestartGroup.d = new ScheduleListScreenWrapper(uiState, popBackStack, onRequestDeletePeriod, onTimeChanged, addNewTimer, onSwitchItem, onItemClick, onShowConfirmUnlock, i);
        }
    }
}
