/*
 * Zero-argument callback from the main screen that navigates the shared controller to
 * add_app_to_lock_route. That route is registered without arguments, so the bare string matches
 * it.
 */
package app.lock.navigation;

import app.func.Arity0Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

public final class OpenAddAppRouteAction implements Arity0Function {

    private final NavHostController navController;

    public OpenAddAppRouteAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(navController, "add_app_to_lock_route", null, 6);
        return Unit.INSTANCE;
    }
}
