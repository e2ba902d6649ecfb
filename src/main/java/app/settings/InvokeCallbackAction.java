/*
 * Zero-argument action whose target type depends on kind: kind 0 sets a boolean state to false,
 * and any other kind calls a one-argument callback with false.
 */
package app.settings;

import app.func.Arity0Function;
import app.func.Arity1Function;
import kotlin.Unit;
import runtime.MutableState;

public final class InvokeCallbackAction implements Arity0Function {
    public final int kind;
    public final Object target;

    public InvokeCallbackAction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A target that does not match its kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Arity1Function) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
