// Stand-in: obfuscated name of androidx.navigation.compose NavHostKt (c = NavHost(controller, startDestination,
// modifier, route, builder)), under its own package since N.H0_2 is an app class of the DAO code.
package navhost;

import androidx.compose.runtime.Composer;

public final class H0_2 {
    private H0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(f2.y_2 controller, String startDestination, androidx.compose.ui.Modifier modifier, String route,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, route, builder, composer, changed);
    }
}
