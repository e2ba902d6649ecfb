/*
 * Two-argument save callback with two behaviours chosen by kind. Kind 0, used by the
 * add-specific-time route, stores saved_specific_time, app_name and package_name in the previous
 * entry's SavedStateHandle and pops back. Any other kind passes the names to a
 * NavigateByFlagAction target with a false flag, which opens the schedule list.
 */
package app.lock.navigation;

import androidx.lifecycle.SavedStateHandle;

import app.func.Arity2Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;

public final class SaveSpecificTimeAction implements Arity2Function {
    private final int kind;
    /**
     * A NavHostController for kind 0 and a NavigateByFlagAction otherwise. A mismatch throws
     * ClassCastException in invoke.
     */
    private final Object target;

    public SaveSpecificTimeAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String appName = (String) first;
                String packageName = (String) second;
                Intrinsics.checkNotNullParameter(appName, "appName");
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                NavController navController = (NavHostController) target;
                // Fetched before popBackStack, because popping changes which entry is the previous
                // one.
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle savedStateHandle;
                if (previousEntry != null) {
                    savedStateHandle = previousEntry.getSavedStateHandle();
                } else {
                    savedStateHandle = null;
                }
                // With no previous entry the values are dropped, yet the pop below still happens.
                if (savedStateHandle != null) {
                    savedStateHandle.set("saved_specific_time", Boolean.TRUE);
                    savedStateHandle.set("app_name", appName);
                    savedStateHandle.set("package_name", packageName);
                }
                navController.popBackStack();
                return Unit.INSTANCE;
            default:
                String appName2 = (String) first;
                String packageName2 = (String) second;
                Intrinsics.checkNotNullParameter(appName2, "appName");
                // The call below passes false, which selects the schedule-list branch of
                // NavigateByFlagAction.
                Intrinsics.checkNotNullParameter(packageName2, "packageName");
                ((NavigateByFlagAction) target).invoke(appName2, packageName2, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
