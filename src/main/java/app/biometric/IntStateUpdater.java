/*
 * Callback that writes each Integer it receives into the held state and returns the unit value.
 */
package app.biometric;

import Y.r0_2;

public final class IntStateUpdater implements app.func.Arity1Function {
    public final r0_2 $timeoutMillis$delegate;

    public IntStateUpdater(r0_2 mutableState) {
        this.$timeoutMillis$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        Integer it = (Integer) p0;
        this.$timeoutMillis$delegate.setValue(it);
        return U7.q_2.a;
    }
}
