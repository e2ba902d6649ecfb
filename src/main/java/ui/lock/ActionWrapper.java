package ui.lock;

import U7.q_2;

import calendar.CalendarState;

import app.func.a_2;

// Id 0 runs the wrapped action; any other id steps the calendar back by one month.
public final class ActionWrapper implements a_2 {
    public final int id;
    public final Object target;

    public ActionWrapper(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object c() {
        // The target's type depends on id: an a_2 for 0 and a CalendarState otherwise. A mismatch
        // throws ClassCastException.
        switch (this.id) {
            case 0: {
                ((a_2) this.target).c();
                return q_2.a;
            }
            default: {
                ((CalendarState) this.target).setMonth(((CalendarState) this.target).getMonth().minusMonths(1L));
                return q_2.a;
            }
        }
    }
}
