/*
 * Two-argument save callback of the edit-specific-time screen. It stores saved_specific_time as
 * true, plus app_name and package_name, in the previous back-stack entry's SavedStateHandle. It
 * then pops back so that entry's screen can read them.
 */
package app.lock.navigation;

import androidx.lifecycle.SavedStateHandle;

import app.func.Arity2Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;

public final class SaveAppSelectionAction implements Arity2Function {
    private final NavHostController navController;

    public SaveAppSelectionAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String appName = (String) first;
        String packageName = (String) second;
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        NavController navController = this.navController;
        // Read before popping, because once the top entry is popped this entry becomes current and
        // the previous one would be another screen.
        NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle;
        if (previousEntry != null) {
            savedStateHandle = previousEntry.getSavedStateHandle();
        } else {
            savedStateHandle = null;
        }
        // With no previous entry nothing is stored, but the pop still runs.
        if (savedStateHandle != null) {
            savedStateHandle.set("saved_specific_time", Boolean.TRUE);
            savedStateHandle.set("app_name", appName);
            savedStateHandle.set("package_name", packageName);
        }
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
