package components;

/**
 * The app's screen background with a top bar under the name the add-app screen calls it by
 * (app.statistic.ui.ScreenBackgroundKt.ScreenBackground draws it).
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static final void ScreenScaffold(androidx.compose.ui.e_2 modifier, long containerColor, g0.a_2 topBar, g0.a_2 content, Y.k composer,
            int changed, int defaults) {
        // Every argument, including the changed and defaults flags, is forwarded unchanged.
        app.statistic.ui.ScreenBackgroundKt.ScreenBackground(modifier, containerColor, topBar, content, composer, changed, defaults);
    }
}
