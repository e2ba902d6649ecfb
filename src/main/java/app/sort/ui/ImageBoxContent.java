/*
 * Captures every argument of AppItemsKt.IconButton so the call can be replayed later against
 * whatever composer is passed to h.
 */
package app.sort.ui;

public final class ImageBoxContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final w0.b_2 painter;
    public final boolean enabled;
    public final long tint;
    public final h8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ImageBoxContent(androidx.compose.ui.e_2 modifier, w0.b_2 painter, boolean enabled, long tint, h8.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.painter = painter;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // h8.p_2
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags are OR'd with 1 and passed through P1.d_2.h, so the replay sees
        // the original flags with bit 0 set. defaults passes through unchanged.
        AppItemsKt.IconButton(this.modifier, this.painter, this.enabled, this.tint, this.onClick, composer, P1.d_2.h(this.changed | 1), this.defaults);
        return U7.q_2.a;
    }
}
