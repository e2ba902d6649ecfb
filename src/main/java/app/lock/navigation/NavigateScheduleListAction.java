/*
 * Two-argument callback the main screen uses to open an app's schedule list. Both names must be
 * non-null, and then ScheduleListNavigation navigates on the shared controller.
 */
package app.lock.navigation;

import app.func.Arity2Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavHostController;

import schedule.ScheduleListNavigation;

public final class NavigateScheduleListAction implements Arity2Function {
    private final NavHostController navController;

    public NavigateScheduleListAction(NavHostController navController) {
        this.navController = navController;
    }

    /** The main route's name for this action, once a time window was saved for the app. */
    public final void navigate(String appName, String packageName) {
        invoke(appName, packageName);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String appName = (String) first;
        String packageName = (String) second;
        // A null app name or package name fails here, and no navigation happens.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        ScheduleListNavigation.navigateToScheduleList(this.navController, appName, packageName);
        return Unit.INSTANCE;
    }
}
