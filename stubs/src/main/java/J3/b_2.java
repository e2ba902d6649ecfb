// Stand-in: obfuscated name of androidx.navigation.compose NavGraphBuilderKt (c = composable).
package J3;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        destinations.NavGraphBuilders.composable(builder, route, arguments, content, mask);
    }
}
