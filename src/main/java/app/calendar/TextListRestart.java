package app.calendar;

import androidx.compose.ui.Modifier;

/**
 * The text row's restart block: composes it again with the same arguments.
 */
public final class TextListRestart implements h8.p_2 {
    public final Modifier modifier;
    public final java.util.ArrayList list;
    public final int changed;

    public TextListRestart(Modifier modifier, java.util.ArrayList list, int changed) {
        this.modifier = modifier;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The same list object is passed again on every restart, with bit 0 of the flags set.
        DateRangePickerKt.TextList(modifier, list, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
