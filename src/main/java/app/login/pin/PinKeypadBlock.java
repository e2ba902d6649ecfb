package app.login.pin;

/**
 * Restart block of PinOverlayKt.PinKeypad: composes it again with the arguments it was given.
 */
public final class PinKeypadBlock implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final PinOverlayUiState uiState;
    public final h8.l_2 onPinClick;
    public final int changedFlags;

    public PinKeypadBlock(androidx.compose.ui.e_2 modifier, PinOverlayUiState uiState, h8.l_2 onPinClick, int changedFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onPinClick = onPinClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 1 is set on the flags captured at the first call, so the restarted keypad recomposes
        // instead of skipping on equal arguments.
        PinOverlayKt.PinKeypad(modifier, uiState, onPinClick, (Y.k) composer, P1.d_2.h(changedFlags | 1));
        return U7.q_2.a;
    }
}
