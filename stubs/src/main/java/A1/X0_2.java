// Stand-in: obfuscated name of androidx.navigation.compose NavHostControllerKt (g = rememberNavController).
package A1;

import androidx.compose.runtime.Composer;

public final class X0_2 {
    private X0_2() {
    }

    public static f2.y_2 g(f2.E_2[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
