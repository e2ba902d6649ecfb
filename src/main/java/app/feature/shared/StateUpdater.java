package app.feature.shared;

import app.func.Arity1Function;
import app.runtime.MutableState;

/**
 * A dialog flag's setter (kind 1): the flag takes the given value.
 */
public final class StateUpdater implements Arity1Function {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Any non-Boolean argument throws ClassCastException. A null argument sets the flag to
        // null.
        state.setValue((Boolean) value);
        return U7.q_2.a;
    }
}
