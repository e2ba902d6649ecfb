/*
 * Keeps the modifier, PeriodEvent, flag and mask of one UsageScreensKt.AppUsageTimePointItem call;
 * h casts its first argument to Y.k, ignores the second and repeats the call.
 */
package app.locker.ui;

import app.lock.usagetime.UsageEvent.PeriodEvent;

public final class ToggleLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final PeriodEvent periodEvent;
    public final boolean flag;
    public final int changed;

    public ToggleLambda(androidx.compose.ui.e_2 modifier, PeriodEvent periodEvent, boolean flag, int changed) {
        this.modifier = modifier;
        this.periodEvent = periodEvent;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object rawComposer, Object rawChanged) {
        Y.k composer = (Y.k) rawComposer;
        // Bit 0 is ORed into the stored mask and passed through P1.d_2.h; this call takes no
        // defaultFlags mask.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        PeriodEvent periodEvent = this.periodEvent;
        boolean flag = this.flag;
        UsageScreensKt.AppUsageTimePointItem(this.modifier, periodEvent, flag, composer, updatedChanged);
        return U7.q_2.a;
    }
}
