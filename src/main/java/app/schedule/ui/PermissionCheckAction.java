/*
 * Click handler that picks exactly one outcome per call: either it raises a dialog flag or it
 * navigates to adding a specific time. The checks run in order: isEnabled first, then overlay
 * permission, then usage-stats access. The first check that fails sets its dialog state to true
 * and stops. Only when all pass are the app name and package read from the AppUsageTimeUiState
 * held in selectedApp and handed to lockHandler.
 */
package app.schedule.ui;

import android.content.Context;

import app.compose.runtime.MutableBooleanState;
import app.compose.runtime.MutableState;
import app.extension.PermissionUtils;
import app.lock.navigation.NavigateAddSpecificTimeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionCheckAction implements app.func.Arity0Function {
    public final Context context;
    public final NavigateAddSpecificTimeAction lockHandler;
    public final MutableState isEnabled;
    public final MutableState showOverlayDialog;
    public final MutableState showUsageDialog;
    public final MutableState showAccessDialog;
    public final MutableState selectedApp;

    public PermissionCheckAction(final Context context, final NavigateAddSpecificTimeAction lockHandler, final MutableState isEnabled, final MutableState showOverlayDialog, final MutableState showUsageDialog, final MutableState showAccessDialog, final MutableState selectedApp) {
        this.context = context;
        this.lockHandler = lockHandler;
        this.isEnabled = isEnabled;
        this.showOverlayDialog = showOverlayDialog;
        this.showUsageDialog = showUsageDialog;
        this.showAccessDialog = showAccessDialog;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object invoke() {
        // isEnabled must hold a non-null Boolean, because unboxing null would throw.
        if ((Boolean) this.isEnabled.getValue()) {
            this.showOverlayDialog.setValue(Boolean.TRUE);
        } else {
            final Context context = this.context;
            // If overlay permission is missing, only showUsageDialog is set. Usage access is not
            // checked until overlay permission has been granted.
            if (!PermissionUtils.canDrawOverlays(context)) {
                this.showUsageDialog.setValue(Boolean.TRUE);
            } else if (!PermissionUtils.hasUsageStatsPermission(context)) {
                this.showAccessDialog.setValue(Boolean.TRUE);
            } else {
                // selectedApp must hold an AppUsageTimeUiState, or the casts below fail.
                final MutableState mutableBooleanState = this.selectedApp;
                String appName = ((AppUsageTimeUiState) mutableBooleanState.getValue()).appName;
                String packageName = ((AppUsageTimeUiState) mutableBooleanState.getValue()).packageName;
                this.lockHandler.invoke(appName, packageName);
            }
        }
        return Unit.INSTANCE;
    }
}
