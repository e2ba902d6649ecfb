// Stand-in: obfuscated name of androidx.compose.foundation.layout BoxKt (e = box MeasurePolicy, a = an empty
// Box with a modifier, recorded as a node).
package G;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private static final class BoxPolicy implements H0.J_2 {
        final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }

    private h_2() {
    }

    public static H0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static H0.J_2 f(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxPolicy(alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        standin.compose.Ui.layout(composer, modifier, null);
    }
}
