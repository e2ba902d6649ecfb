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

    /** composable(route, arguments, content) on a builder passed under its obfuscated name. */
    @SuppressWarnings("rawtypes")
    public static void c(f2.w_2 builder, String route, List arguments, Object content, int mask) {
        c((navigation.NavGraphBuilder) builder, route, arguments, content, mask);
    }
}
