package app.biometric;

/** Runs the captured action (kind 0: a biometric attempt that did not match). */
public final class FlagResetAction implements h8.a_2 {
    public final int kind;
    public final Object action;

    public FlagResetAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return U7.q_2.a;
    }
}
