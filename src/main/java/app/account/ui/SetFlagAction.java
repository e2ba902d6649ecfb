package app.account.ui;

import Y.r0_2;

/** Sets a flag state: kind 0 clears it (closes the lock-type sheet), kind 1 sets it (opens it). */
public final class SetFlagAction implements h8.a_2 {
    public final int kind;
    public final r0_2 flag;

    public SetFlagAction(int kind, r0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        // Every kind other than 1 clears the flag, not just 0.
        CreatePasswordScreenKt.setFlagState(this.flag, this.kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
