package app.list;

import app.list.ui.LockState;

/**
 * The list rows' status pieces under the name the list code calls them by (LockStatusUi draws
 * them): a usage-limit card, its usage bar and its used/total summary.
 */
public final class DataProvider {
    private DataProvider() {
    }

    public static void StatusDetails(androidx.compose.ui.e_2 modifier, LockState.LimitState state, Y.k composer, int changed) {
        // Pure pass-through: the arguments and flags go on unchanged.
        LockStatusUi.LockStatusCard(modifier, state, (Y.Composer) composer, changed);
    }

    public static void ValueContent(androidx.compose.ui.e_2 modifier, float progress, Y.k composer, int changed) {
        LockStatusUi.IconHeader(modifier, progress, (Y.Composer) composer, changed);
    }

    /**
     * progress is passed as given and is not worked out from the minutes here.
     */
    public static void CountIndicator(androidx.compose.ui.e_2 modifier, int usedMinutes, int totalMinutes, float progress, Y.k composer, int changed) {
        LockStatusUi.UsageSummary(modifier, usedMinutes, totalMinutes, progress, (Y.Composer) composer, changed);
    }
}
