// Stand-in: obfuscated name of androidx.navigation.compose NavHostKt (c = NavHost).
package N;

import androidx.compose.runtime.Composer;

public final class H0_2 {
    private H0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(androidx.navigation.NavController controller, String startDestination,
            androidx.compose.ui.Modifier modifier, String route, kotlin.jvm.functions.Function1 builder, Composer composer,
            int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, route, builder, composer, changed);
    }
}
