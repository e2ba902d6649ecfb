package app.ui.lambda;

/**
 * The time row label's restart block (kind 0): composes drawLabel again with the same arguments.
 */
public final class LabelRestart implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final int changed;
    /**
     * kind is stored but never read by h, so every instance reruns drawLabel.
     */
    public final int kind;

    public LabelRestart(androidx.compose.ui.e_2 modifier, String label, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The lowest bit of changed is always set on a rerun.
        UsageChartKt.drawLabel(modifier, label, (runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
