package app.sort.ui;

/**
 * Restart block of AppItemsKt.LargeAppIcon: composes it again with the arguments it was given.
 */
public final class LargeAppIconContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final float size;
    public final int changedFlags;

    public LargeAppIconContent(androidx.compose.ui.e_2 modifier, float size, int changedFlags) {
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the captured flags. In Compose's changed-flags convention that bit makes
        // the body run again instead of skipping.
        AppItemsKt.LargeAppIcon(this.modifier, this.size, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
