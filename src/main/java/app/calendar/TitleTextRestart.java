package app.calendar;

import androidx.compose.ui.Modifier;

/**
 * The calendar title's restart block: composes it again with the same arguments.
 */
public final class TitleTextRestart implements h8.p_2 {
    public final Modifier modifier;
    public final String text;
    public final int changed;

    public TitleTextRestart(Modifier modifier, String text, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The restart reuses the captured modifier and text, with bit 0 of the flags set.
        DateRangePickerKt.TitleText(modifier, text, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
