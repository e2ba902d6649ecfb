/*
 * Writes to a shared state when c runs. Kind 0 stores Boolean.TRUE and every other kind, for
 * example 1, stores null. Because kind is fixed at construction, each instance performs the same
 * write every time.
 */
package app.locker.ui;

import Y.r0_2;

public final class SetStateAction implements h8.a_2 {
    public final int kind;
    public final r0_2 state;

    public SetStateAction(int kind, r0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return U7.q_2.a;
            }
            default: {
                this.state.setValue(null);
                return U7.q_2.a;
            }
        }
    }
}
