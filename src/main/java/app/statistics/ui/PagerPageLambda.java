/*
 * One callable class serving several call sites, with kind choosing the body. Kinds 0 and 1 both
 * return j() of a captured J.b_2. Any other kind builds an F0_2 from 0, hands it to a captured
 * h8.l_2 and returns U7.q_2.a.
 */
package app.statistics.ui;

import V.F0_2;

public final class PagerPageLambda implements h8.a_2 {
    public final int kind;
    public final Object captured;

    public PagerPageLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Shared lambda body; kind selects how the captured value is used
    @Override
    public final Object c() {
        // captured must match kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return ((J.b_2) captured).j();
            case 1:
                return ((J.b_2) captured).j();
            default:
                {
                    F0_2 state = new F0_2(0);
                    ((h8.l_2) captured).invoke(state);
                    return U7.q_2.a;
                }
        }
    }
}
