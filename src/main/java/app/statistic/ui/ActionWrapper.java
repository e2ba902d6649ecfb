package app.statistic.ui;

import Y.r0_2;

// Kinds 0 and 1 invoke the wrapped action; any other kind sets the wrapped state to true.

public final class ActionWrapper implements h8.a_2, app.func.Arity0Function {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0 -> {
                ((h8.a_2) target).c();
                return U7.q_2.a;
            }
            case 1 -> {
                ((h8.a_2) target).c();
                return U7.q_2.a;
            }
            default -> {
                ((r0_2) target).setValue(Boolean.TRUE);
                return U7.q_2.a;
            }
        }
    }
}
