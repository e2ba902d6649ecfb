/*
 * Restart block for AppNavHost. Compose calls it to recompose the nav host with the modifier,
 * controller, route and flags captured when it was created.
 */
package app.lock.navigation;

import androidx.compose.ui.Modifier;

import app.func.Arity2Function;

import kotlin.Unit;

import navigation.NavHostController;

import recompose.RecomposeFlags;

import runtime.Composer;

public final class AppNavHostWrapper implements Arity2Function {
    public final Modifier modifier;
    public final NavHostController navController;
    public final String routeName;
    public final int flags;

    public AppNavHostWrapper(Modifier modifier, NavHostController navController, String routeName, int flags) {
        this.modifier = modifier;
        this.navController = navController;
        this.routeName = routeName;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // The int passed in is unboxed but not used, and the stored flags are used instead.
        // Setting bit 0 makes AppNavHost keep the stored arguments rather than resetting them to
        // defaults, as long as its defaults stay valid.
        int updatedFlags = RecomposeFlags.updateChangedFlags(flags | 1);
        AppNavigationKt.AppNavHost(modifier, navController, routeName, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
