/*
 * Click action that writes false into the shared visibility holder, hiding the password, and
 * returns q_2.a. Case 0 and the default case do the same thing, so kind has no effect.
 */
package ui.password;

import U7.q_2;

import Y.r0_2;

import app.func.a_2;

// Lambda adapter for password field trailing icon.
public final class HidePasswordAction implements a_2 {

    public final int kind;
    public final r0_2 state;

    public HidePasswordAction(int kind, r0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            }
        }
    }
}
