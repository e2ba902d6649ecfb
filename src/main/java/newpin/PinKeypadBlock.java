package newpin;

/** Restart block of PinKeypad. */
public final class PinKeypadBlock implements app.func.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final PreferenceValueMapper uiState;
    public final h8.a_2 submitPinEntry;
    public final h8.l_2 onPinClick;
    public final int changed;

    public PinKeypadBlock(androidx.compose.ui.e_2 modifier, PreferenceValueMapper uiState, h8.a_2 submitPinEntry, h8.l_2 onPinClick, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.submitPinEntry = submitPinEntry;
        this.onPinClick = onPinClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Reruns PinKeypad with the values captured at creation. It uses the composer passed in
        // and the captured flags with bit 0 set.
        NewPinScreenKt.PinKeypad(this.modifier, this.uiState, this.submitPinEntry, this.onPinClick, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
