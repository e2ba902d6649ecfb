package actions;

/**
 * The date-range picker's month-switch action (kind 1): shows the month before the shown one.
 */
public final class SwitchingAction implements h8.a_2 {
    public final int kind;
    public final O7.c_2 monthState;

    public SwitchingAction(int kind, O7.c_2 monthState) {
        this.kind = kind;
        this.monthState = monthState;
    }

    @Override
    public final Object c() {
        // minusMonths crosses year boundaries, so January moves to the previous year's December.
        monthState.c(monthState.a().minusMonths(1L));
        return U7.q_2.a;
    }
}
