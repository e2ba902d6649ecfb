package app.statistic.ui;

/**
 * A screen's background under the name the question screen uses: the top bar above the content,
 * as RowSectionKt.ActionRowWithInset lays them out.
 */
public final class ScreenBackgroundKt {
    private ScreenBackgroundKt() {
    }

    public static final void ScreenBackground(androidx.compose.ui.e_2 modifier, long containerColor, g0.a_2 topBar, g0.a_2 content, Y.k composer, int changed, int changed1) {
        // The caller's flags pass through unchanged and apply directly to ActionRowWithInset.
        RowSectionKt.ActionRowWithInset(modifier, containerColor, topBar, content, composer, changed, changed1);
    }
}
