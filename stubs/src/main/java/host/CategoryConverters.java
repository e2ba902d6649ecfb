// Stand-in: another name of androidx.navigation.compose NavHostKt (navHost = NavHost(controller, start,
// modifier, route, builder)).
package host;

import androidx.compose.runtime.Composer;

public final class CategoryConverters {
    private CategoryConverters() {
    }

    @SuppressWarnings("rawtypes")
    public static void navHost(androidx.navigation.NavController controller, String startDestination,
            androidx.compose.ui.Modifier modifier, String route, kotlin.jvm.functions.Function1 builder, Composer composer,
            int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, route, builder, composer, changed);
    }
}
