/*
 * Behaves like BooleanStateSetter: the argument is cast to Boolean and stored in the held state,
 * so a null argument fails when it is unboxed.
 */
package app.lock.usagetime;

import Y.r0_2;

public final class BooleanStateUpdater implements h8.l_2 {
    public final r0_2 state;

    public BooleanStateUpdater(r0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        this.state.setValue(enabled);
        return U7.q_2.a;
    }
}
