/*
 * Keeps a modifier and the original $changed so that h can call EmptyStateKt.Placeholder again
 * with a fresh composer and bit 0 forced on.
 */
package app.statistic.ui;

public final class PlaceholderUpdater implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;
    
    public PlaceholderUpdater(androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object h(Object $composer, Object $changed) {
        Y.k composer = (Y.k) $composer;
        EmptyStateKt.Placeholder(this.modifier, composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
