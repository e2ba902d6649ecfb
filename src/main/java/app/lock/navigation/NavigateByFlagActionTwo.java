/*
 * Same flag routing as NavigateByFlagAction, but without its typed navigate entry or
 * SettingsNavigation: true opens add-specific-time and false opens the schedule list. The add-app
 * screen gets this one.
 */
package app.lock.navigation;

import app.func.Arity3Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavHostController;

import app.navigation.routes.RouteNavigator;

import schedule.ScheduleListNavigation;

public final class NavigateByFlagActionTwo implements Arity3Function {
    private final NavHostController navController;

    public NavigateByFlagActionTwo(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String appName = (String) first;
        String packageName = (String) second;
        // A null flag fails on unboxing, before the string checks run.
        boolean booleanValue = ((Boolean) third).booleanValue();
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        NavHostController navController = this.navController;
        if (booleanValue) {
            RouteNavigator.navigateToAddSpecificTime(navController, appName, packageName);
        } else {
            ScheduleListNavigation.navigateToScheduleList(navController, appName, packageName);
        }
        return Unit.INSTANCE;
    }
}
