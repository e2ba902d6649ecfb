/*
 * Click handler for a schedule item that either raises one of three flags or navigates to edit
 * that item. The checks run in a fixed order and stop at the first hit, so each call sets at most
 * one flag. Navigation happens only when enabledState holds false and both permission checks pass.
 */
package app.schedule.ui;

import Y.r0_2;

import android.content.Context;

import app.extension.PermissionUtils;
import app.lock.navigation.NavigateEditSpecificTimeAction;

public final class ScheduleRequestHandler
        implements h8.l_2 {
    public final Context context;
    public final NavigateEditSpecificTimeAction viewModel;
    public final r0_2 enabledState;
    public final r0_2 enabledFlag;
    public final r0_2 permissionFlag;
    public final r0_2 overlayFlag;
    public final r0_2 settingsState;

    public ScheduleRequestHandler(Context context,
        NavigateEditSpecificTimeAction NavigateEditSpecificTime,
        r0_2 mutableState,
        r0_2 setEnabled,
        r0_2 mutableState2,
        r0_2 setRequestDrawOverlay,
        r0_2 mutableState3
    ) {
        this.context = context;
        this.viewModel = NavigateEditSpecificTime;
        this.enabledState = mutableState;
        this.enabledFlag = setEnabled;
        this.permissionFlag = mutableState2;
        this.overlayFlag = setRequestDrawOverlay;
        this.settingsState = mutableState3;
    }

    @Override
    public final Object invoke(Object arg) {
        AppUsageTimeItem item = (AppUsageTimeItem) arg;
        i8.k.e(item, "it");
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.enabledFlag.setValue(true);
        } else if (!PermissionUtils.canDrawOverlays(this.context)) {
            this.permissionFlag.setValue(true);
        } else if (!PermissionUtils.hasUsageStatsPermission(this.context)) {
            this.overlayFlag.setValue(true);
        } else {
            // The app name and package name are read from the settings state at the moment of the
            // click, and the id comes from the clicked item's schedule.
            this.viewModel.invoke(((AppUsageTimeUiState) this.settingsState.getValue()).appName, ((AppUsageTimeUiState) this.settingsState.getValue()).packageName, item.appUsageTime.id);
        }

        return U7.q_2.a;
    }
}
