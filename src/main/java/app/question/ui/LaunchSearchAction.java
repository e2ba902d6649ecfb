/*
 * On each invocation, passes a new LaunchSearchBlock, holding the stored state and callback, to
 * J8.b_2.g with the stored scope, then returns at once.
 */
package app.question.ui;

import K0.T1_2;

public final class LaunchSearchAction implements h8.a_2 {
    public final x8.e_2 scope;
    public final T1_2 state;
    public final i8.a_2 callback;

    public LaunchSearchAction(x8.e_2 scope, T1_2 state, h8.a_2 callback) {
        this.scope = scope;
        this.state = state;
        // The cast happens at construction, so the callback passed in must also be an i8.a_2.
        this.callback = (i8.a_2) callback;
    }

    @Override
    public final Object c() {
        J8.b_2.g(this.scope, null, null, new LaunchSearchBlock(this.state, (h8.a_2) this.callback, null), 3);
        return U7.q_2.a;
    }
}
