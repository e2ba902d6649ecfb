package common;

import app.calendar.DateRangePickerKt;
import app.model2.TimeRange;

/**
 * The date-range picker dialog's restart block: composes it again with the same arguments.
 */
public final class DialogRestartLambda implements h8.p_2 {
    public final TimeRange timeRange;
    public final h8.a_2 onDismissRequest;
    public final h8.l_2 onOK;
    public final int changed;

    public DialogRestartLambda(TimeRange timeRange, h8.a_2 onDismissRequest, h8.l_2 onOK, int changed) {
        this.timeRange = timeRange;
        this.onDismissRequest = onDismissRequest;
        this.onOK = onOK;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 of the captured changed flags is forced on, and changedArg is ignored. For
        // example, changed 6 passes 7 to P1.d_2.h.
        DateRangePickerKt.DateRangePickerDialog(timeRange, onDismissRequest, onOK, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
