/*
 * Composable nav host for the app. It settles the default arguments and remembers one
 * NavGraphBuilderAction per NavHostController. It passes that action, with the start destination,
 * to navHost. Last, it registers an AppNavHostWrapper so the group can restart with the same
 * arguments.
 */
package app.lock.navigation;

import androidx.compose.ui.Modifier;

import app.func.Arity1Function;

import host.CategoryConverters;

import navhost.NavControllers;

import navigation.NavHostController;
import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public final class AppNavigationKt {
    public static final void AppNavHost(Modifier modifier, NavHostController navController, String startDestination, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1858584998);
        // Worked example: changed 0 gives dirty 0x196, and 0x196 & 0x93 is 0x92 (146), so skipping
        // is allowed. Any changed with bit 0 set keeps that bit in the result and cannot skip.
        int dirty = ((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) | 0x180;
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            int flags;
            // Unless bit 0 of changed is set and the defaults are still valid, the passed
            // modifier, controller and destination are replaced by Modifier.Companion, a
            // remembered controller and main_route.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                flags = dirty & ~0x70;
            } else {
                // Default arguments
                modifier = Modifier.Companion;
                navController = NavControllers.rememberNavController(new Navigator[0], restartComposer);
                flags = dirty & ~0x70;
                startDestination = "main_route";
            }
            restartComposer.endDefaults();
            restartComposer.startReplaceGroup(1919682901);
            boolean navControllerChanged = restartComposer.changed(navController);
            Object remembered = restartComposer.rememberedValue();
            // The graph builder is rebuilt only on the first composition or when the controller
            // changes.
            if (navControllerChanged || remembered == Composer.Companion.Empty) {
                remembered = new NavGraphBuilderAction(navController);
                restartComposer.updateRememberedValue(remembered);
            }
            Arity1Function graphBuilder = (Arity1Function) remembered;
            restartComposer.end(false);
            // For changed 0, flags is 0x186, so the packed value is 0x30 | 0x180 = 0x1B0.
            CategoryConverters.navHost(navController, startDestination, modifier, null, graphBuilder, restartComposer, flags >> 3 & 0x7e | flags << 6 & 0x380);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppNavHostWrapper(modifier, navController, startDestination, changed);
        }
    }
}
