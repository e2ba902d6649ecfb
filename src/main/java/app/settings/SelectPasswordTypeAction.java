/*
 * Zero-argument action chosen by kind: 0 sets a boolean state to false, 1 sets it to true, and any
 * other value passes LockType.PASSWORD to a one-argument callback.
 */
package app.settings;

import app.func.Arity0Function;
import app.func.Arity1Function;
import kotlin.Unit;
import lock.LockType;
import runtime.MutableState;

public final class SelectPasswordTypeAction implements Arity0Function {
    public final int kind;
    public final Object target;

    public SelectPasswordTypeAction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target must be a MutableState for kinds 0 and 1 and an Arity1Function otherwise, or
        // the cast throws.
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((Arity1Function) this.target).invoke(LockType.PASSWORD);
                return Unit.INSTANCE;
        }
    }
}
