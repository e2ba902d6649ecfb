package H7;

/**
 * The app's dividers under their obfuscated name (a = DividersKt.Divider).
 */
public final class y_2 {
    private y_2() {
    }

    public static void a(float thickness, int changed, int defaults, long color, Y.k composer, androidx.compose.ui.e_2 modifier) {
        // This is the same call as DividersKt.horizontalDivider, and both draw through Divider.
        app.statistic.ui.DividersKt.Divider(thickness, changed, defaults, color, composer, modifier);
    }
}
