/*
 * Callback that casts its argument to Boolean and stores it in the held state holder through
 * setValue.
 */
package app.applock;

import Y.r0_2;

import kotlin.Unit;

public final class BooleanStateSetter implements h8.l_2 {

    public final r0_2 state;

    public BooleanStateSetter(r0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Boolean b = (Boolean) p0;
        // Unboxing makes a null argument throw NullPointerException before setValue runs.
        b.booleanValue();
        this.state.setValue(b);
        return Unit.INSTANCE;
    }
}
