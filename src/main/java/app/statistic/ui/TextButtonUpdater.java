/*
 * Holds one TextButton call's arguments, possibly already resolved from defaults, plus its
 * original flags, so that h can repeat the call with a fresh composer.
 */
package app.statistic.ui;

public final class TextButtonUpdater implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final boolean enabled;
    public final float size;
    public final boolean allCaps;
    public final long color;
    public final h8.a_2 onClick;
    public final int changedFlags;
    /**
     * defaultFlags is the original $default; passing it back makes TextButton apply its defaults
     * again over the stored values.
     */
    public final int defaultFlags;
    
    public TextButtonUpdater(
            androidx.compose.ui.e_2 modifier, String text, boolean enabled, float size, boolean allCaps, long color, h8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.size = size;
        this.allCaps = allCaps;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object h(Object $composer, Object $changed) {
        Y.k composer = (Y.k) $composer;
        // The incoming $changed is not used; bit 0 is forced on in the stored flags before they
        // pass through P1.d_2.h.
        ButtonsKt.TextButton(this.modifier, this.text, this.enabled, this.size, this.allCaps, this.color, this.onClick, composer, P1.d_2.h(this.changedFlags | 1), this.defaultFlags);
        return U7.q_2.a;
    }
}
