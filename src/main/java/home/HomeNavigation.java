package home;

import app.lock.main.NavOptionsLambda;

import navigation.NavController;

/**
 * Navigation to the main route.
 */
public final class HomeNavigation {
    private HomeNavigation() {
    }

    /** Opens main_route with everything below cleared (popUpTo(0) inclusive), so back leaves the app. */
    public static final void navigateToMain(NavController navController) {
        // Earlier routes are removed from the back stack, so pressing back cannot reach them
        // again.
        navController.navigate("main_route", new NavOptionsLambda(0));
    }
}
