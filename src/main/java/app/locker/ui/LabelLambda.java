/*
 * Keeps the modifier, app total and mask of one UsageScreensKt.SummaryTimelineItem call; h casts
 * its first argument to Y.k, ignores the second and repeats the call.
 */
package app.locker.ui;

import app.model2.AppTotalWithUsedTime;

public final class LabelLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppTotalWithUsedTime appTotal;
    public final int changed;

    public LabelLambda(androidx.compose.ui.e_2 modifier, AppTotalWithUsedTime appTotal, int changed) {
        this.modifier = modifier;
        this.appTotal = appTotal;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object rawComposer, Object rawChanged) {
        Y.k composer = (Y.k) rawComposer;
        // Bit 0 is set on the stored mask and the result goes through P1.d_2.h; this call takes no
        // defaultFlags.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        AppTotalWithUsedTime appTotal = this.appTotal;
        UsageScreensKt.SummaryTimelineItem(this.modifier, appTotal, composer, updatedChanged);
        return U7.q_2.a;
    }
}
