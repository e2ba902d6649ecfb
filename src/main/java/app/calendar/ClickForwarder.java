/*
 * Wraps another callback: c runs the wrapped action and returns U7.q_2.a in place of its result.
 */
package app.calendar;

public final class ClickForwarder implements h8.a_2 {
    public final h8.a_2 action;

    public ClickForwarder(h8.a_2 action) {
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return U7.q_2.a;
    }
}
