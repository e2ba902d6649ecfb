// Stand-in: androidx.compose.ui.ComposedModifierKt under its real name (c / materialize / materializeModifier:
// composed elements are built with the composer; a = composed).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt extends c_2 {
    private ComposedModifierKt() {
    }

    public static e_2 materializeModifier(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }

    public static e_2 materialize(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
