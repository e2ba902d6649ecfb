/*
 * Forwards the current TimeRange from resultState to callback, but only when the collection from
 * state.b.a() is non-empty. Otherwise c does nothing.
 */
package app.calendar;

import app.model2.TimeRange;

import Y.r0_2;

import java.util.Collection;

public class SelectionChangeAction implements h8.a_2 {
    public final M7.g_2 state;
    public final h8.l_2 callback;
    public final r0_2 resultState;

    public SelectionChangeAction(M7.g_2 state, h8.l_2 callback, r0_2 resultState) {
        this.state = state;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        if (!((Collection) state.b.a()).isEmpty()) {
            // The cast throws if resultState holds something other than a TimeRange or null.
            TimeRange value = (TimeRange) resultState.getValue();
            callback.invoke(value);
        }
        return U7.q_2.a;
    }
}
