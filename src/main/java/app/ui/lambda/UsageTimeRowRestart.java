package app.ui.lambda;

import app.error.ValidationException;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.model2.AppUsageTime;

/**
 * The usage-time row's restart block: composes drawUsageTimeRow again with the same arguments.
 */
public final class UsageTimeRowRestart implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppUsageTime appUsageTime;
    /**
     * The error captured at the first call is replayed on every rerun.
     */
    public final ValidationException error;
    public final Arity1Function changeStart;
    public final Arity1Function changeEnd;
    public final Arity0Function onChangeDuration;
    public final int changed;

    public UsageTimeRowRestart(androidx.compose.ui.e_2 modifier, AppUsageTime appUsageTime, ValidationException error,
            Arity1Function changeStart, Arity1Function changeEnd, Arity0Function onChangeDuration, int changed) {
        this.modifier = modifier;
        this.appUsageTime = appUsageTime;
        this.error = error;
        this.changeStart = changeStart;
        this.changeEnd = changeEnd;
        this.onChangeDuration = onChangeDuration;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The row, error and callbacks are the captured ones, and only the composer comes from the
        // call. changedArg is ignored, and changed gets its lowest bit set.
        UsageChartKt.drawUsageTimeRow(modifier, appUsageTime, error, changeStart, changeEnd, onChangeDuration, (runtime.Composer) composer,
                P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
