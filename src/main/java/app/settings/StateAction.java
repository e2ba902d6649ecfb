package app.settings;

import Y.r0_2;

/**
 * A state-setting action; kind 1, the one its callers use, sets its state to true (the welcome
 * screen's start button shows the permission sheet with it).
 */
public final class StateAction implements h8.a_2 {
    public final int kind;
    public final r0_2 state;

    public StateAction(int kind, r0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The kind is checked on each call, not at construction. Any kind but 1 throws when the
        // action runs.
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown state action kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return U7.q_2.a;
    }
}
