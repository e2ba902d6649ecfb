/*
 * Action whose kind selects how target is used: kind 0 casts it to a state and sets it to false,
 * and any other kind casts it to a callback and invokes it with false.
 */
package app.lock.usagetime;

import Y.r0_2;

public final class SetFalseAction implements h8.a_2 {
    public final int kind;
    public final Object target;

    public SetFalseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // A target of the wrong type fails its cast only when c() runs, not at construction.
        switch (this.kind) {
            case 0:
              r0_2 state = (r0_2) this.target;
              state.setValue(Boolean.FALSE);
              return U7.q_2.a;
            default:
              ((h8.l_2) this.target).invoke(Boolean.FALSE);
              return U7.q_2.a;
        }
    }
}
