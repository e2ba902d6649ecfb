/*
 * Runs when the save button is tapped and chooses between opening a permission dialog and
 * launching SaveSpecificTimeTask in the view model scope. The four states are the route's
 * remembered flags, so setting one to true opens the matching dialog there.
 */
package app.feature.specifictime;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.launch.CoroutineBuilders;
import app.extension.PermissionUtils;
import app.func.Arity0Function;
import kotlin.Unit;
import app.runtime.MutableState;

public final class PermissionCheckAction implements Arity0Function {
    public final Context context;
    public final AddEditSpecificTimeViewModel viewModel;
    public final MutableState lockerEnabled;
    public final MutableState alreadyEnabled;
    public final MutableState overlayMissing;
    public final MutableState usageMissing;

    public PermissionCheckAction(Context context, AddEditSpecificTimeViewModel viewModel,
            MutableState lockerEnabled, MutableState alreadyEnabled,
            MutableState overlayMissing, MutableState usageMissing) {
        this.context = context;
        this.viewModel = viewModel;
        this.lockerEnabled = lockerEnabled;
        this.alreadyEnabled = alreadyEnabled;
        this.overlayMissing = overlayMissing;
        this.usageMissing = usageMissing;
    }

    @Override
    public final Object invoke() {
        // The route passes its disable-app flag as lockerEnabled and its locker-dialog flag as
        // alreadyEnabled. When the flag is true, the locker dialog opens and nothing is saved.
        if ((Boolean) lockerEnabled.getValue()) {
            alreadyEnabled.setValue(Boolean.TRUE);
        } else {
            Context context = this.context;
            // The overlay permission is checked before usage access. With both missing, only the
            // overlay dialog opens, and a later tap after granting it reaches the usage check.
            if (!PermissionUtils.canDrawOverlays(context)) {
                overlayMissing.setValue(Boolean.TRUE);
            } else if (!PermissionUtils.hasUsageStatsPermission(context)) {
                usageMissing.setValue(Boolean.TRUE);
            } else {
                AddEditSpecificTimeViewModel viewModel = this.viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SaveSpecificTimeTask(viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
