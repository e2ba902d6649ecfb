/*
 * Each c() call sets the held mutable state to true, whatever it held before, and returns
 * U7.q_2.a.
 */
package app.locker.screens;

import Y.r0_2;

public final class EnableFlagAction implements h8.a_2 {
    public final r0_2 $autoLockTimeoutSeconds;

    public EnableFlagAction(r0_2 mutableState) {
        this.$autoLockTimeoutSeconds = mutableState;
    }

    @Override
    public final Object c() {
        this.$autoLockTimeoutSeconds.setValue(Boolean.TRUE);
        return U7.q_2.a;
    }
}
