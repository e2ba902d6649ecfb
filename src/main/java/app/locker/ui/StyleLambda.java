/*
 * Keeps the modifier, LimitedTimeUsageState and mask of one UsageScreensKt.UsageOverview call; h
 * casts its first argument to Y.k, ignores the second and repeats the call.
 */
package app.locker.ui;

import app.lock.usagetime.UsageState.LimitedTimeUsageState;

public final class StyleLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final LimitedTimeUsageState state;
    public final int changed;

    public StyleLambda(androidx.compose.ui.e_2 modifier, LimitedTimeUsageState state, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object rawComposer, Object rawChanged) {
        Y.k composer = (Y.k) rawComposer;
        // Bit 0 of the stored mask is set afresh on each call; the field stays as built.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        UsageScreensKt.UsageOverview(this.modifier, this.state, composer, updatedChanged);
        return U7.q_2.a;
    }
}
