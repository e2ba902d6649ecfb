package app.biometric;

/** Runs the captured action (kind 0: the login success after a biometric match). */
public final class ActionRunner implements h8.a_2 {
    public final int kind;
    public final Object action;

    public ActionRunner(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return U7.q_2.a;
    }
}
