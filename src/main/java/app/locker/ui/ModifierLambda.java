/*
 * Keeps the arguments of one UsageScreensKt.PercentBadge call and repeats it from h, which casts
 * its first argument to Y.k and ignores the second.
 */
package app.locker.ui;

public final class ModifierLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int value;
    public final int changed;

    public ModifierLambda(androidx.compose.ui.e_2 modifier, int value, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object rawComposer, Object rawChanged) {
        Y.k composer = (Y.k) rawComposer;
        int updatedChanged = P1.d_2.h(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        // Argument order differs from the fields: value and the mask come first, the modifier
        // last.
        UsageScreensKt.PercentBadge(this.value, updatedChanged, composer, modifier);
        return U7.q_2.a;
    }
}
