/*
 * Captures the arguments of a SearchComponentsKt.ClearButton call and replays that call on each h
 * invocation. The changed argument is only cast to Integer, and bit 0 of flags is set first.
 */
package app.statistic.ui;

public final class ActionButtonContent2 implements h8.p_2 {
    public final h8.a_2 action;
    public final int flags;

    public ActionButtonContent2(h8.a_2 action, int flags) {
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).intValue();

        SearchComponentsKt.ClearButton(action, composer, P1.d_2.h(this.flags | 1));
        return U7.q_2.a;
    }
}
