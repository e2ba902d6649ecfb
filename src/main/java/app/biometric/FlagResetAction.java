package app.biometric;

/**
 * Kind 0 runs the captured action (a biometric attempt that did not match); kind 1 closes the sort
 * menu whose expanded flag it holds (as MenuDismissAction).
 */
public final class FlagResetAction implements app.func.Arity0Function {
    public final int kind;
    public final Object action;

    public FlagResetAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 1 returns what MenuDismissAction gives back; every other kind, not only 0, runs
        // action as a Function0 and returns Unit.
        if (kind == 1) {
            return new app.common.MenuDismissAction(1, (Y.r0_2) action).invoke();
        }
        ((kotlin.jvm.functions.Function0) action).invoke();
        return U7.q_2.a;
    }
}
