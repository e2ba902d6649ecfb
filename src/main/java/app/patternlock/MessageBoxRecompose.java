package app.patternlock;

import app.action.OverlayButtonAction;

/**
 * Restart block of PatternOverlayKt.MessageBox: composes the overlay's bottom button again with the arguments
 * it was given.
 */
public final class MessageBoxRecompose implements h8.p_2 {
    /**
     * The fields hold the arguments of the first MessageBox call.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final OverlayButtonAction message;
    public final int changedFlags;
    public final int defaultFlags;

    public MessageBoxRecompose(androidx.compose.ui.e_2 modifier, OverlayButtonAction message, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.message = message;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only the composer is new; changedFlags goes again with bit 1 set.
        PatternOverlayKt.MessageBox(modifier, message, (Y.k) composer, P1.d_2.h(changedFlags | 1));
        return U7.q_2.a;
    }
}
