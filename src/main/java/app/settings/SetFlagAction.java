package app.settings;

import app.func.Arity0Function;
import core.ProducerCoroutine;
import runtime.MutableState;

/**
 * Sets the captured state: kind 0 writes false, every other kind writes true.
 */
public final class SetFlagAction implements Arity0Function {
    public final int kind;
    public final MutableState state;

    public SetFlagAction(int i, MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return ProducerCoroutine.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return ProducerCoroutine.INSTANCE;
        }
    }
}
