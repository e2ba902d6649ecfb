package app.overlay;

import androidx.compose.ui.Modifier;

import app.calendar.DateRangePickerKt;
import app.model2.TimeRange;

/**
 * The restart block of the date-range summary (kind 1): composes it again with the same
 * arguments.
 */
public final class ContentRestartLambda implements h8.p_2 {
    public final Modifier modifier;
    public final TimeRange timeRange;
    public final int changed;
    public final int kind;

    /**
     * Keeps the arguments so that a restart composes with exactly the last run's values.
     */
    public ContentRestartLambda(Modifier modifier, TimeRange timeRange, int changed, int kind) {
        this.modifier = modifier;
        this.timeRange = timeRange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags, so every restart passes the same value: a stored 4 is
        // passed to P1.d_2.h as 5.
        DateRangePickerKt.DateRangeSummary(modifier, timeRange, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
