package screen;

import Y.k;

/**
 * The screen background the login screen is laid out in: the header above a full-width box in the
 * given color holding the content (RowSectionKt.ActionRowWithInset under the name the login screen
 * uses).
 */
public final class ScreenLayoutKt {
    private ScreenLayoutKt() {
    }

    public static final void ScreenLayout(androidx.compose.ui.Modifier modifier, long color, g0.a_2 header, g0.a_2 content,
            k composer, int changed, int defaults) {
        // Every argument passes straight through, so changed and defaults keep
        // ActionRowWithInset's bit layout; modifier must be an androidx.compose.ui.e_2.
        app.statistic.ui.RowSectionKt.ActionRowWithInset((androidx.compose.ui.e_2) modifier, color, header, content, composer,
                changed, defaults);
    }
}
