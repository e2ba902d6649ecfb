package logo;

/** The app logo under the name the password step calls it by (patternlock.ui.LogoComposables carries it). */
public final class LogoKt {
    private LogoKt() {
    }

    public static void Logo(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to runtime.Composer; a composer of any other type fails here.
        patternlock.ui.LogoComposables.Logo(modifier, (runtime.Composer) composer, changed);
    }
}
