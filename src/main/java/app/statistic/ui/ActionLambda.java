package app.statistic.ui;

/**
 * Sets the captured flag back to false (kind 1: the schedule list's app dialog is dismissed).
 */
public final class ActionLambda implements h8.a_2 {
    public final int kind;
    public final Object state;

    public ActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * kind is not read: every instance sets its flag to false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        ((Y.r0_2<Object>) state).setValue(Boolean.FALSE);
        return U7.q_2.a;
    }
}
