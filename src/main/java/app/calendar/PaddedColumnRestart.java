package app.calendar;

/**
 * The month page box's restart block: composes it again with the same arguments.
 */
public final class PaddedColumnRestart implements h8.p_2 {
    public final float size;
    public final h8.q_2 content;
    public final int changed;

    public PaddedColumnRestart(float size, h8.q_2 content, int changed) {
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The restart reuses the first call's size, content and flags, with bit 0 of the flags
        // set.
        DateRangePickerKt.PaddedColumn(size, content, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
