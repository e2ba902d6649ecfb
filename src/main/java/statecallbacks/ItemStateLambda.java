package statecallbacks;

import kotlin.Unit;

/**
 * Writes the callback's argument into a state; kind 1 is the add-app list's clicked row (the app
 * whose lock options sheet opens).
 */
public final class ItemStateLambda implements app.func.l_2 {
    public final int kind;
    public final Y.r0_2 state;

    public ItemStateLambda(int kind, Y.r0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        // Only kind 1 is defined; other kinds throw instead of writing to the state.
        if (kind != 1) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        // The item is stored as given, including null.
        this.state.setValue(item);
        return Unit.INSTANCE;
    }
}
