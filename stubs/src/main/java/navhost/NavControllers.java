// Stand-in: another name of androidx.navigation.compose NavHostControllerKt (rememberNavController).
package navhost;

import androidx.compose.runtime.Composer;

public final class NavControllers {
    private NavControllers() {
    }

    public static navigation.NavHostController rememberNavController(Object[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
