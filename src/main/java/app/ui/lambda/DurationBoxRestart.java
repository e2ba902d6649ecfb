package app.ui.lambda;

import app.func.Arity0Function;

/**
 * The duration box's restart block: composes drawDurationBox again with the same arguments.
 */
public final class DurationBoxRestart implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Integer num;
    public final boolean enabled;
    public final Arity0Function onClick;
    public final int changed;

    public DurationBoxRestart(androidx.compose.ui.e_2 modifier, Integer num, boolean enabled, Arity0Function onClick, int changed) {
        this.modifier = modifier;
        this.num = num;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the composer comes from the call, and changedArg is ignored. The lowest bit of
        // changed is always set on a rerun.
        UsageChartKt.drawDurationBox(modifier, num, enabled, onClick, (runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
