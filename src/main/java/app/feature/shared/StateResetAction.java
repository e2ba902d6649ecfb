package app.feature.shared;

import app.func.Arity0Function;
import app.runtime.MutableState;

/**
 * A dialog's dismiss (kind 1): its shown flag goes back to false.
 */
public final class StateResetAction implements Arity0Function {
    public final int kind;
    public final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Always sets false, whatever kind holds, so a second dismiss leaves the flag false.
        state.setValue(Boolean.FALSE);
        return U7.q_2.a;
    }
}
