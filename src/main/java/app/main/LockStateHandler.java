/*
 * Handles a lock option picked for one app. Given a title, a package name and an AppLockMode, it
 * chooses an action by the mode's ordinal. Ordinal 0 goes to the LockNavigator, 1 to the
 * NavigateByFlagAction, 2 runs a permission chain before locking, and 3 unlocks. After any of
 * these four cases, it passes a MainRouteDelayedAction to J8.b_2.g and attaches an
 * IndexedLaunchHandler built with the job, index 1 and the selectedItem state.
 */
package app.main;

import V.m3_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.locker.screens.IndexedLaunchHandler;
import app.extension.PermissionUtils;
import app.list.ui.AppListItem;
import app.list.ui.LockStateKt;
import app.lock.navigation.LockNavigator;
import app.lock.navigation.NavigateByFlagAction;
import app.model2.AppLockMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LockStateHandler implements Function3 {
    public final LockNavigator $screen;
    public final AppListItem $item;
    public final NavigateByFlagAction $repository;
    public final Context $context;
    public final MainViewModel $viewModel;
    public final x8.e_2 $coroutineScope;
    /**
     * Receives the first MutableState passed to the constructor; case 2 reads it as a Boolean.
     */
    public final MutableState showWarningBottomSheet;
    public final MutableState $usageAccess;
    public final MutableState isChecked;
    public final MutableState showBottomSheet;
    public final m3_2 job;
    public final MutableState selectedItem;

    public LockStateHandler(NavigateByFlagAction navigateByFlagAction, LockNavigator lockNavigator, m3_2 job, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, AppListItem appListItem, MainViewModel mainViewModel, x8.e_2 coroutineScope) {
        this.$repository = navigateByFlagAction;
        this.$screen = lockNavigator;
        this.job = job;
        this.showWarningBottomSheet = mutableState;
        this.$usageAccess = mutableState2;
        this.isChecked = mutableState3;
        this.showBottomSheet = mutableState4;
        this.selectedItem = mutableState5;
        this.$context = context;
        this.$item = appListItem;
        this.$viewModel = mainViewModel;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String title = (String) obj;
        String packageName = (String) obj2;
        AppLockMode lockState = (AppLockMode) obj3;
        // Depends on the declaration order of AppLockMode, so reordering its constants changes
        // which branch runs. An ordinal outside 0 to 3 throws NoWhenBranchMatchedException and
        // skips the final call.
        switch (lockState.ordinal()) {
            case 0:
                this.$screen.handle(title, packageName);
                break;
            case 1:
                // The flag is false when the item's current status maps to IN_TIMER and true for
                // every other status. For example, an item already on a timer navigates with
                // false.
                if (LockStateKt.toLockType(this.$item.status) == AppLockMode.IN_TIMER) {
                    this.$repository.navigate(title, packageName, Boolean.FALSE);
                } else {
                    this.$repository.navigate(title, packageName, Boolean.TRUE);
                }
                break;
            case 2:
                // If this state is true, usageAccess is set. Otherwise a missing overlay
                // permission sets isChecked, then missing usage stats sets showBottomSheet. The
                // app is locked only when both permissions are granted.
                if ((Boolean) this.showWarningBottomSheet.getValue()) {
                    this.$usageAccess.setValue(Boolean.TRUE);
                } else {
                    Context context = this.$context;
                    if (!PermissionUtils.canDrawOverlays(context)) {
                        this.isChecked.setValue(Boolean.TRUE);
                    } else if (!PermissionUtils.hasUsageStatsPermission(context)) {
                        this.showBottomSheet.setValue(Boolean.TRUE);
                    } else {
                        this.$viewModel.setAppLocked(packageName, true);
                    }
                }
                break;
            case 3:
                // Unlocks by the packageName argument, not by the captured item's package name.
                this.$viewModel.setAppLocked(packageName, false);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Runs after every handled mode, including the navigation and unlock cases.
        J8.b_2.g(this.$coroutineScope, null, null, new MainRouteDelayedAction(this.job, null), 3).p0(new IndexedLaunchHandler(this.job, 1, this.selectedItem));
        return Unit.INSTANCE;
    }
}
