/*
 * Each c() call sets the held mutable state to true and returns U7.q_2.a; repeated calls leave it
 * true.
 */
package app.locker.screens;

import Y.r0_2;

public final class SetTrueAction implements h8.a_2 {
    public final r0_2 $showExpiredDialog;

    public SetTrueAction(r0_2 mutableState) {
        this.$showExpiredDialog = mutableState;
    }

    @Override
    public final Object c() {
        this.$showExpiredDialog.setValue(Boolean.TRUE);
        return U7.q_2.a;
    }
}
