package app.list;

/**
 * Restart block of LockStatusUi.IconHeader (the usage-limit card's bar): composes it again with the
 * arguments it was given.
 */
public final class IconHeaderUpdate implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final float progress;
    public final int changed;

    public IconHeaderUpdate(androidx.compose.ui.e_2 modifier, float progress, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The same modifier and progress every time. Bit 0 of the stored flags is set.
        LockStatusUi.IconHeader(this.modifier, this.progress, (Y.Composer) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
