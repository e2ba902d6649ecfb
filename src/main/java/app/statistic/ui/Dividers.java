package app.statistic.ui;

/** The dividers under the name the timeline calls (DividersKt). */
public final class Dividers {
    private Dividers() {
    }

    public static final void VerticalDivider(float thickness, int changed, int defaults, long color, runtime.Composer composer, androidx.compose.ui.e_2 modifier) {
        // The parameter order here differs from the callee's, so each argument is placed by hand.
        DividersKt.VerticalDivider(thickness, changed, defaults, color, (Y.k) composer, modifier);
    }
}
