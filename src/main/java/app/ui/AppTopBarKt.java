package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's top bar under the name the add-app list's bar calls it by
 * (app.statistic.ui.TopAppBarKt.TopAppBar draws it); the back action may be any Function0.
 */
public final class AppTopBarKt {
    private AppTopBarKt() {
    }

    public static final void AppTopBar(Modifier modifier, String title, long contentColor, String statusText, Integer navigationIcon,
            String navigationIconDescription, Integer actionIcon, boolean actionEnabled, String actionIconDescription, V.q5_2 colors,
            Function0 onNavigationClick, h8.a_2 onActionClick, boolean titleClickable, Y.k composer, int changed, int changed1, int defaults) {
        // A null, or a Function0 that already is the click type, is passed as is. Any other
        // Function0 is wrapped by method reference, so null stays null.
        h8.a_2 onNavigation = onNavigationClick == null || onNavigationClick instanceof h8.a_2
                ? (h8.a_2) onNavigationClick : onNavigationClick::invoke;
        app.statistic.ui.TopAppBarKt.TopAppBar(modifier, title, contentColor, statusText, navigationIcon, navigationIconDescription, actionIcon,
                actionEnabled, actionIconDescription, colors, onNavigation, onActionClick, titleClickable, composer, changed, changed1, defaults);
    }
}
