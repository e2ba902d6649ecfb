// Stand-in: androidx.navigation.compose NavGraphBuilderKt (composable(route, arguments, content) with its
// defaults mask).
package destinations;

import java.util.List;

import navigation.NavGraphBuilder;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(new androidx.navigation.NavDestination(route, arguments, content));
    }
}
