package H7;


/**
 * The app's switch under the name the schedule rows call (app.statistic.ui.SwitchKt.SwitchWithDefaults
 * carries it).
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void switchButton(androidx.compose.ui.e_2 modifier, boolean checked, boolean enabled,
            h8.l_2 onCheckedChange, Y.k composer, int changed, int defaults) {
        // Every argument goes through unchanged, in the order SwitchWithDefaults takes it, and
        // nothing is added.
        app.statistic.ui.SwitchKt.SwitchWithDefaults(modifier, checked, enabled, onCheckedChange, composer, changed, defaults);
    }
}
