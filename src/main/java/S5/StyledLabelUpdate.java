package S5;

import androidx.compose.ui.Modifier;

import app.sort.ui.SortMenuKt;

/**
 * Restart block of a label text: kind 1 composes SortMenuKt.StyledLabelText again with the
 * arguments it was given (the sort menu's section headers).
 */
public final class StyledLabelUpdate implements h8.p_2 {
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public StyledLabelUpdate(Modifier modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The kind is not read, so every instance composes StyledLabelText again with its modifier
        // and text, and with the saved flags' low bit set.
        SortMenuKt.StyledLabelText(this.modifier, this.text, (Y.Composer) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
