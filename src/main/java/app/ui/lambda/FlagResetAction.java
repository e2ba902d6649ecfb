package app.ui.lambda;

import U7.q_2;

import Y.r0_2;

import app.func.l_2;

/** Forwards the selected index to the action, then clears the state flag. */
public final class FlagResetAction implements l_2 {
    public final l_2 action;
    public final r0_2 state;

    public FlagResetAction(l_2 action, r0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Integer value throws ClassCastException here; a null value fails on unboxing.
        Integer idx = (Integer) value;
        idx.intValue();
        // The action runs before the flag is cleared, so the flag is still true while the action
        // executes.
        action.invoke(idx);
        state.setValue(Boolean.FALSE);
        return q_2.a;
    }
}
