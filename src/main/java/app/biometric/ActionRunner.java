package app.biometric;

/**
 * Kind 0 runs the captured action (the login success after a biometric match); kind 1 sets the
 * captured flag to true (the schedule list's unlock button opens the app dialog).
 */
public final class ActionRunner implements h8.a_2 {
    public final int kind;
    public final Object action;

    public ActionRunner(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // Only kind 1 sets the flag. Every other kind invokes action as a Function0, so action's
        // type must match the kind.
        if (kind == 1) {
            ((Y.r0_2<Object>) action).setValue(Boolean.TRUE);
            return U7.q_2.a;
        }
        ((kotlin.jvm.functions.Function0) action).invoke();
        return U7.q_2.a;
    }
}
