/*
 * Two-argument callback the schedule list uses to open the add-specific-time route. It checks that
 * both strings are non-null and passes them, with the shared controller, to RouteNavigator.
 */
package app.lock.navigation;

import app.func.Arity2Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavHostController;

import app.navigation.routes.RouteNavigator;

public final class NavigateAddSpecificTimeAction implements Arity2Function {
    private final NavHostController navController;

    public NavigateAddSpecificTimeAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String appName = (String) first;
        String packageName = (String) second;
        // A null for either name fails before any navigation happens.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        RouteNavigator.navigateToAddSpecificTime(this.navController, appName, packageName);
        return Unit.INSTANCE;
    }
}
