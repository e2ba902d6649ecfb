package app.login.pin;

/**
 * Restart block of PinOverlayKt.PinOverlayText: composes it again with the arguments it was given.
 */
public final class PinOverlayTextBlock implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    public PinOverlayTextBlock(androidx.compose.ui.e_2 modifier, String text, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 1 on changedFlags forces the restarted text to recompose even though text and
        // modifier are unchanged.
        PinOverlayKt.PinOverlayText(modifier, text, (Y.k) composer, P1.d_2.h(changedFlags | 1));
        return U7.q_2.a;
    }
}
