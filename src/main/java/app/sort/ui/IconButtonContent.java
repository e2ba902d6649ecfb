package app.sort.ui;

/**
 * Restart block of AppItemsKt.IconButton: composes it again with the arguments it was given.
 */
public final class IconButtonContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final w0.b_2 painter;
    public final boolean enabled;
    public final long tint;
    public final h8.a_2 onClick;
    public final int changedFlags;
    public final int defaults;

    public IconButtonContent(androidx.compose.ui.e_2 modifier, w0.b_2 painter, boolean enabled, long tint, h8.a_2 onClick, int changedFlags, int defaults) {
        this.modifier = modifier;
        this.painter = painter;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppItemsKt.IconButton(this.modifier, this.painter, this.enabled, this.tint, this.onClick, (Y.k) composer, P1.d_2.h(this.changedFlags | 1), this.defaults);
        return U7.q_2.a;
    }
}
