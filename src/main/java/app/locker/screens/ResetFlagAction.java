/*
 * Kind 0 treats the stored object as a mutable state and sets it to false; any other kind treats
 * it as a no-argument action and calls its c(). The cast follows the kind, so a mismatched pair
 * throws ClassCastException.
 */
package app.locker.screens;

import Y.r0_2;

public final class ResetFlagAction implements h8.a_2 {
    public final int kind;
    public final Object $callback;

    public ResetFlagAction(int kind, Object $callback) {
        this.kind = kind;
        this.$callback = $callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((r0_2) this.$callback).setValue(Boolean.FALSE);
                return U7.q_2.a;
            default:
                ((h8.a_2) this.$callback).c();
                return U7.q_2.a;
        }
    }
}
