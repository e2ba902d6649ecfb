/*
 * Zero-argument action that writes a fixed boolean into a shared state: false for kind 0, and true
 * for every other kind, such as 1 or 5.
 */
package app.settings;

import app.func.Arity0Function;
import kotlin.Unit;
import runtime.MutableState;

public final class SetFlagAction implements Arity0Function {
    public final int kind;
    public final MutableState state;

    public SetFlagAction(int i, MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each call writes the same value again; nothing is toggled.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
