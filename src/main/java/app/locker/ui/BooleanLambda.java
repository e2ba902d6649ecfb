/*
 * Keeps the arguments of one UsageScreensKt.NextIndicator call; h casts its first argument to Y.k,
 * ignores the second, and repeats that call with the stored values.
 */
package app.locker.ui;

public final class BooleanLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaultFlags;

    public BooleanLambda(androidx.compose.ui.e_2 modifier, boolean flag, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // h8.p_2
    public final Object h(Object rawComposer, Object rawChanged) {
        Y.k composer = (Y.k) rawComposer;
        // Bit 0 is ORed into the stored mask on each call before P1.d_2.h; the field itself never
        // changes.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        UsageScreensKt.NextIndicator(this.modifier, this.flag, composer, updatedChanged, defaultFlags);
        return U7.q_2.a;
    }
}
