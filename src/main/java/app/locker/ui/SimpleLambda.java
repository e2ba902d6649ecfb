/*
 * Keeps a modifier and mask, and h repeats UsageScreensKt.ProfileHeader with them, casting its
 * first argument to Y.k and ignoring the second.
 */
package app.locker.ui;

public final class SimpleLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public SimpleLambda(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object rawComposer, Object rawChanged) {
        Y.k composer = (Y.k) rawComposer;
        // Bit 0 is ORed into the stored mask before P1.d_2.h, on each call.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        UsageScreensKt.ProfileHeader(this.modifier, composer, updatedChanged);
        return U7.q_2.a;
    }
}
