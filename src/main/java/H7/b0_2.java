package H7;

/**
 * The app's top bar under its obfuscated name (a = TopAppBarKt.TopAppBar).
 */
public final class b0_2 {
    private b0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, String title, long contentColor, String statusText, Integer navigationIcon, String navigationIconDescription, Integer actionIcon, boolean actionEnabled, String actionIconDescription, V.q5_2 colors, h8.a_2 onNavigationClick, h8.a_2 onActionClick, boolean titleClickable, Y.k composer, int changed, int changed1, int defaults) {
        // Every argument passes through unchanged in TopAppBar's order; changed, changed1 and
        // defaults must stay in the same places as the caller's.
        app.statistic.ui.TopAppBarKt.TopAppBar(modifier, title, contentColor, statusText, navigationIcon, navigationIconDescription, actionIcon, actionEnabled, actionIconDescription, colors, onNavigationClick, onActionClick, titleClickable, composer, changed, changed1, defaults);
    }
}
