/*
 * Holds one ContentButton call's arguments and flags so that h can repeat that call with a fresh
 * composer.
 */
package app.statistic.ui;

public final class ContentButtonUpdater implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final G.T_2 contentPadding;
    public final boolean selected;
    public final long color;
    public final g0.a_2 content;
    public final h8.a_2 onClick;
    /**
     * changedFlags is the caller's original $changed, not the dirty mask computed inside
     * ContentButton.
     */
    public final int changedFlags;
    public final int defaultFlags;
    
    public ContentButtonUpdater(
            androidx.compose.ui.e_2 modifier, boolean enabled, G.T_2 contentPadding, boolean selected, long color, g0.a_2 content, h8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.selected = selected;
        this.color = color;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object h(Object $composer, Object $changed) {
        // The incoming $changed is not used; bit 0 is forced on in the stored flags before they
        // pass through P1.d_2.h.
        Y.k composer = (Y.k) $composer;
        ButtonsKt.ContentButton(this.modifier, this.enabled, this.contentPadding, this.selected, this.color, this.content, this.onClick, composer, P1.d_2.h(this.changedFlags | 1), this.defaultFlags);
        return U7.q_2.a;
    }
}
