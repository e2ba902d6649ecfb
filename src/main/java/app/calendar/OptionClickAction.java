package app.calendar;

/**
 * A range day cell's click wrapper: runs the cell's onClick.
 */
public final class OptionClickAction implements h8.a_2 {
    public final h8.a_2 onClick;

    public OptionClickAction(h8.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        // The click's result is dropped, and Unit is always returned.
        onClick.c();
        return U7.q_2.a;
    }
}
