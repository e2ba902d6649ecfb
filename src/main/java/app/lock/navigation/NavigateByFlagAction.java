/*
 * Three-argument callback from the main screen. With a true flag it opens add-specific-time for
 * the app, and with false it opens the app's schedule list. The navigate method is a typed entry
 * that passes straight into invoke.
 */
package app.lock.navigation;

import app.func.Arity3Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavHostController;

import app.navigation.routes.RouteNavigator;

import schedule.ScheduleListNavigation;

public final class NavigateByFlagAction implements Arity3Function, SettingsNavigation {
    private final NavHostController navController;

    public NavigateByFlagAction(NavHostController navController) {
        this.navController = navController;
    }

    /** The main screen's bottom-sheet name for this action. */
    public final void navigate(String appName, String packageName, Boolean addSpecificTime) {
        // A null flag throws NullPointerException when invoke unboxes it.
        invoke(appName, packageName, addSpecificTime);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String appName = (String) first;
        String packageName = (String) second;
        // The flag is unboxed before the string checks, so a null flag fails first.
        boolean booleanValue = ((Boolean) third).booleanValue();
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        NavHostController navController = this.navController;
        // Example: ("Clock", "x.y.clock", true) goes to add-specific-time, while false opens the
        // schedule list for the same app.
        if (booleanValue) {
            RouteNavigator.navigateToAddSpecificTime(navController, appName, packageName);
        } else {
            ScheduleListNavigation.navigateToScheduleList(navController, appName, packageName);
        }
        return Unit.INSTANCE;
    }
}
