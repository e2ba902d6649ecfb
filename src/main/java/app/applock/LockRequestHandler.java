/*
 * Acts on a lock request for one app. From a title, a package name and an AppLockMode, it
 * navigates to the app, calls lockAction with a flag, raises a dialog flag, or locks the app
 * through the view model. After any branch that does not throw, it hands AddAppToLockRouteAction
 * over sheetState to J8.b_2.g in scope and attaches ClearOnErrorCallback to the result.
 * UnlockBottomSheet builds it from its own fields, so the dialog flags written here are that
 * sheet's holders.
 */
package app.applock;

import V.m3_2;

import Y.r0_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.list.ui.LockModeMapper;
import app.lock.navigation.NavigateByFlagActionTwo;
import app.lock.navigation.NavigateToAppAction;
import app.model2.AppLockMode;
import app.extension.PermissionUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LockRequestHandler implements app.func.q_2 {

    public final NavigateToAppAction navigateToApp;

    public final UnlockApp app;

    public final NavigateByFlagActionTwo lockAction;

    public final m3_2 sheetState;

    public final r0_2 hasUsageAccess;

    public final r0_2 showOverlayDialog;

    public final r0_2 showAccessibilityDialog;

    public final r0_2 showUsageDialogState;

    public final r0_2 dialogState;

    public final Context context;

    public final UnlockAppViewModel viewModel;

    public final x8.e_2 scope;

    public LockRequestHandler(NavigateByFlagActionTwo lockAction, NavigateToAppAction navigateToApp, m3_2 sheetState, r0_2 hasUsageAccess, r0_2 showUsageDialogState, r0_2 showOverlayDialog, r0_2 showAccessibilityDialog, r0_2 dialogState, Context context, UnlockAppViewModel viewModel, UnlockApp app, x8.e_2 scope) {
        this.navigateToApp = navigateToApp;
        this.app = app;
        this.lockAction = lockAction;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.hasUsageAccess = hasUsageAccess;
        this.showUsageDialogState = showUsageDialogState;
        this.showOverlayDialog = showOverlayDialog;
        this.showAccessibilityDialog = showAccessibilityDialog;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        String title = (String) o;
        String packageName = (String) o1;
        AppLockMode lockState = (AppLockMode) o2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(lockState, "lockState");
        // Branches on ordinal, so reordering AppLockMode constants changes the action: 0
        // navigates, 1 calls lockAction, 2 checks access and may lock, and 3 does nothing before
        // the common tail. Any higher ordinal throws NoWhenBranchMatchedException without reaching
        // that tail.
        int ordinal = lockState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (((Boolean) this.hasUsageAccess.getValue()).booleanValue()) {
                    this.showUsageDialogState.setValue(Boolean.TRUE);
                } else {
                    Context ctx = this.context;
                    // Overlay permission is checked before usage-stats permission, and only the
                    // first missing one raises its flag, so one request raises at most one of
                    // these dialogs.
                    if (!PermissionUtils.canDrawOverlays(ctx)) {
                        this.showOverlayDialog.setValue(Boolean.TRUE);
                    } else if (!PermissionUtils.hasUsageStatsPermission(ctx)) {
                        this.showAccessibilityDialog.setValue(Boolean.TRUE);
                    } else {
                        UnlockAppViewModel vm = this.viewModel;
                        // With both permissions granted, SetAppLockedAction for this package runs
                        // in the view model's scope rather than in the scope field used for the
                        // sheet.
                        J8.b_2.g(ViewModelKt.getViewModelScope(vm), null, null, new SetAppLockedAction(vm, packageName, null), 3);
                    }
                }
            } else {
                // Example: an app whose LockState maps to IN_TIMER sends FALSE to lockAction; any
                // other mapped mode sends TRUE.
                AppLockMode current = LockModeMapper.toLockMode(this.app.lockState);
                AppLockMode inTimer = AppLockMode.IN_TIMER;
                NavigateByFlagActionTwo action = this.lockAction;
                if (current == inTimer) {
                    action.invoke(title, packageName, Boolean.FALSE);
                } else {
                    action.invoke(title, packageName, Boolean.TRUE);
                }
            }
        } else {
            this.navigateToApp.h(title, packageName);
        }
        // Hide the sheet, then clear the selected app once hiding finishes.
        m3_2 sheet;
        AddAppToLockRouteAction hideAction = new AddAppToLockRouteAction(sheet = this.sheetState, null);
        // The callback clears dialogState only if sheetState.c() is false at the moment it is
        // invoked.
        J8.b_2.g(this.scope, null, null, hideAction, 3).p0(new ClearOnErrorCallback(sheet, this.dialogState));
        return Unit.INSTANCE;
    }
}
