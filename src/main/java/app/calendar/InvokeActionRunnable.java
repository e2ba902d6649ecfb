/*
 * Binds an action to one fixed DataDirection so that it can be run later with no arguments. Each
 * call of c invokes the action again with that same argument.
 */
package app.calendar;

import app.model2.DataDirection;

public final class InvokeActionRunnable implements h8.a_2 {
    public final h8.l_2 action;
    public final DataDirection argument;

    public InvokeActionRunnable(h8.l_2 action, DataDirection argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        action.invoke(argument);
        return U7.q_2.a;
    }
}
