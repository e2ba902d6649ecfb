/*
 * Action taking no argument that resets the held state holder to null and returns Unit.
 */
package app.applock;

import Y.r0_2;

import kotlin.Unit;

public final class ClearStateAction implements h8.a_2 {

    public final r0_2 state;

    public ClearStateAction(r0_2 state) {
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
