/*
 * Callback with two behaviors chosen by kind that share one MutableState. Kind 0 saves an item: it
 * launches SaveAppUsageTimeTask in the view model's scope and then clears the state to null
 * without waiting. Any other kind treats subject as a Context and payload as an ActivityLauncher,
 * and opens the system usage access settings only when that permission is missing.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.activity.ActivityLauncher;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import app.extension.PermissionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UsageAccessRequestAction implements app.func.Arity0Function {
    public final MutableState stateHolder;
    public final Object subject;
    public final Object payload;
    public final int kind;

    public UsageAccessRequestAction(final Object subject, final Object payload, final MutableState stateHolder, final int n) {
        this.kind = n;
        this.subject = subject;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.kind) {
            case 0: {
                final ScheduleListViewModel viewModel = (ScheduleListViewModel) this.subject;
                final AppUsageTimeItem item = (AppUsageTimeItem) this.payload;
                final SaveAppUsageTimeTask saveTask = new SaveAppUsageTimeTask(item, viewModel, null);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, saveTask, 3);
                this.stateHolder.setValue(null);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // If usage access is already granted, nothing happens and the state is left
                // unchanged.
                if (!PermissionUtils.hasUsageStatsPermission((Context) this.subject)) {
                    final Intent usageAccessIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    // FLAG_ACTIVITY_NEW_TASK lets the settings screen start in a task of its own.
                    usageAccessIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((ActivityLauncher) this.payload).launch(usageAccessIntent);
                    // The state becomes true only on this path, after the launch call returns.
                    this.stateHolder.setValue(Boolean.TRUE);
                }
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
