package app.text;

import app.feature.specifictime.AddEditSpecificTimeViewModel;
import app.feature.specifictime.AddEditSpecificTimeViewModelState;
import app.func.Arity1Function;
import app.model2.AppUsageTime;
import app.flow.operators.a0_2;

/**
 * The specific-time screen's changeEndTime reference (kind 2): the window's end becomes the given
 * minute of the day.
 */
public final class MemberReference extends i8.j_2 implements Arity1Function {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number, or a ClassCastException is thrown. Only its int value is used.
        int endTime = ((Number) obj).intValue();
        a0_2 state = ((AddEditSpecificTimeViewModel) this.r).uiState;
        Object value;
        AddEditSpecificTimeViewModelState changed;
        // Retried until the compare-and-set succeeds, so a concurrent change is not lost.
        do {
            value = state.getValue();
            AddEditSpecificTimeViewModelState current = (AddEditSpecificTimeViewModelState) value;
            // The copy is built from the value just read, so a retry starts from the latest state.
            // Only the end time changes.
            changed = AddEditSpecificTimeViewModelState.copy(current, null, AppUsageTime.copy(current.appUsageTime, 0, endTime, false, 55), 15);
        } while (!state.d(value, changed));
        return U7.q_2.a;
    }
}
