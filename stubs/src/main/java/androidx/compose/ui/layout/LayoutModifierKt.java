// Stand-in: androidx.compose.ui.layout LayoutModifierKt (a = Modifier.layout(measure)): nothing is measured here, so
// the modifier is handed back and the measure block never runs.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }
}
