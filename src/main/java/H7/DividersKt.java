package H7;

/**
 * The app's dividers under the names the schedule rows call (app.statistic.ui.DividersKt carries
 * them).
 */
public final class DividersKt {
    private DividersKt() {
    }

    public static void horizontalDivider(float thickness, int changed, int defaults, long color, Y.k composer,
            androidx.compose.ui.e_2 modifier) {
        // The arguments keep Divider's order: thickness first, modifier last.
        app.statistic.ui.DividersKt.Divider(thickness, changed, defaults, color, composer, modifier);
    }

    public static void verticalDivider(float thickness, int changed, int defaults, long color, Y.k composer,
            androidx.compose.ui.e_2 modifier) {
        // The same order applies here, passed to VerticalDivider.
        app.statistic.ui.DividersKt.VerticalDivider(thickness, changed, defaults, color, composer, modifier);
    }
}
