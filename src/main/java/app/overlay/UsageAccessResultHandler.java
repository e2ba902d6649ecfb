/*
 * Callback whose kind decides how its two stored objects are read. Kind 0 handles the usage-access
 * settings result and runs the stored Arity0Function when usage access is present. Any other kind
 * takes a time value, shifts the AppUsageTime in the AddEditSpecificTimeViewModel's uiState, then
 * sets the stored MutableState to false.
 */
package app.overlay;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.extension.PermissionUtils;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import app.feature.specifictime.AddEditSpecificTimeViewModel;
import app.feature.specifictime.AddEditSpecificTimeViewModelState;

import app.model2.AppUsageTime;

import app.func.Arity0Function;
import app.func.Arity1Function;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UsageAccessResultHandler implements Arity1Function {
    public final Object hasRequested;
    public final Object source;

    /**
     * The first argument fills source and the third fills hasRequested; each is cast according to
     * kind.
     */
    public UsageAccessResultHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.hasRequested = obj2;
    }

    public final int kind;

    @Override // app.func.Arity1Function
    public final Object invoke(Object p0) {
        int i = this.kind;
        Object obj = this.hasRequested;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                ActivityResult result = (ActivityResult) p0;
                Intrinsics.checkNotNullParameter(result, "result");
                // onGranted runs when usage access is present, whatever result code the screen
                // returned.
                if (PermissionUtils.hasUsageStatsPermission((Context) obj2)) {
                    ((Arity0Function) obj).invoke();
                }
                return Unit.INSTANCE;
            default:
                // The argument is unboxed, so a null argument throws NullPointerException.
                int time = (Integer) p0;
                MutableStateFlow mutableStateFlow = ((AddEditSpecificTimeViewModel) obj2).uiState;
                Object prevValue;
                AddEditSpecificTimeViewModelState $this$updateBy$iv;
                AppUsageTime newAppUsageTime;
                // retried until the state is swapped without a concurrent change
                do {
                    // Each pass rereads the current state, so the shift is computed from the
                    // latest AppUsageTime and not a stale one.
                    prevValue = mutableStateFlow.getValue();
                    $this$updateBy$iv = (AddEditSpecificTimeViewModelState) prevValue;
                    AppUsageTime appUsageTime = $this$updateBy$iv.appUsageTime;
                    Intrinsics.checkNotNullParameter(appUsageTime, "<this>");
                    // When startTime is set (not -1), the copy receives min(1439, startTime +
                    // time); for example, 1400 + 60 gives 1439. Otherwise, when endTime is set, it
                    // receives max(0, endTime - time); for example, 30 - 60 gives 0. When neither
                    // is set, no computed value is passed.
                    newAppUsageTime = appUsageTime.startTime != -1 ? AppUsageTime.copy$default(appUsageTime, 0, Math.min(1439, appUsageTime.startTime + time), false, 55) : appUsageTime.endTime != -1 ? AppUsageTime.copy$default(appUsageTime, Math.max(0, appUsageTime.endTime - time), 0, false, 59) : AppUsageTime.copy$default(appUsageTime, 0, 0, false, 63);
                } while (!mutableStateFlow.compareAndSet(prevValue, AddEditSpecificTimeViewModelState.copy$default($this$updateBy$iv, null, newAppUsageTime, 15)));
                ((MutableState) obj).setValue(false);
                return Unit.INSTANCE;
        }
    }
}
