/*
 * Two-argument callback from the add-app screen that swaps the current screen for the app's
 * schedule list. It pops the top entry, then navigates to the schedule list on the same
 * controller.
 */
package app.lock.navigation;

import app.func.Arity2Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

import schedule.ScheduleListNavigation;

public final class NavigateMainScheduleAction implements Arity2Function {

    private final NavHostController navController;

    public NavigateMainScheduleAction(NavHostController navController) {
        this.navController = navController;
    }

    /** The add-app route's name for this action, once a time window was saved for the app. */
    public final void lockApp(String appName, String packageName) {
        invoke(appName, packageName);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String appName = (String) first;
        String packageName = (String) second;
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        NavController navController = this.navController;
        // Popping first means that, when this is called from add-app, back from the schedule list
        // skips that screen. The pop result is ignored, so the navigation runs even when nothing
        // was popped.
        navController.popBackStack();
        ScheduleListNavigation.navigateToScheduleList(navController, appName, packageName);
        return Unit.INSTANCE;
    }
}
