// Stand-in: obfuscated name of androidx.compose.foundation.layout BoxKt (e, f = box MeasurePolicy i_2, a = an empty
// Box with a modifier, recorded as a node).
package G;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /**
     * Drops propagateMinConstraints, which the real Box policy uses.
     */
    public static i_2 e(Object alignment, boolean propagateMinConstraints) {
        return new i_2(alignment);
    }

    public static i_2 f(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new i_2(alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        standin.compose.Ui.layout(composer, modifier, null);
    }
}
