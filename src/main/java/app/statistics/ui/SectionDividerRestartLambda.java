/*
 * Restart hook that SectionDivider registers. h casts its first argument to Y.k and calls
 * SectionDivider again with the stored modifier and changed.
 */
package app.statistics.ui;

/**
 * Restart block that re-runs SectionDivider with the saved modifier and flags.
 */
public final class SectionDividerRestartLambda implements h8.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;

    public SectionDividerRestartLambda(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The incoming flags are not read. With bit 0 set on the stored value, SectionDivider's test
     * (changed | 6) & 3 gives 3 rather than 2, so the rerun draws.
     */
    @Override
    public final Object h(Object composer, Object flags) {
        // Setting bit 1 forces the restarted call to treat its parameters as already known.
        SectionDividerKt.SectionDivider(this.modifier, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
