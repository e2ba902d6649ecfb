package app.calendar;

import androidx.compose.ui.Modifier;

/**
 * The range day cell's restart block: composes it again with the same arguments.
 */
public final class RangeOptionRestart implements h8.p_2 {
    public final Modifier modifier;
    public final String text;
    /**
     * The colours stay the long values of the first call, so a restart draws with the same
     * colours.
     */
    public final long textColor;
    public final long rangeColor;
    public final boolean isStart;
    public final boolean isEnd;
    public final h8.a_2 onClick;
    public final int changed;

    public RangeOptionRestart(Modifier modifier, String text, long textColor, long rangeColor, boolean isStart, boolean isEnd, h8.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.rangeColor = rangeColor;
        this.isStart = isStart;
        this.isEnd = isEnd;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Every argument is the captured one; only bit 0 of the flags is added, so 2 becomes 3.
        DateRangePickerKt.RangeOption(modifier, text, textColor, rangeColor, isStart, isEnd, onClick, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
