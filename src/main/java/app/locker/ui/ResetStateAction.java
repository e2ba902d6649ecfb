package app.locker.ui;

import Y.r0_2;

public final class ResetStateAction implements h8.a_2 {
    public final int kind;
    public final Object target;

    public ResetStateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Kinds 0 and 1 set the state to false (kind 1 did it through the main screen's setter),
        // and any other kind runs target as an action.
        switch(this.kind) {
            case 0: {
                ((r0_2)this.target).setValue(Boolean.FALSE);
                return U7.q_2.a;
            }
            case 1: {
                ((r0_2)this.target).setValue(Boolean.FALSE);
                return U7.q_2.a;
            }
            default: {
                ((h8.a_2)this.target).c();
                return U7.q_2.a;
            }
        }
    }
}
