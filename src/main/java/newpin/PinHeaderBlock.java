package newpin;

/** Restart block of PinHeader. */
public final class PinHeaderBlock implements app.func.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final PreferenceValueMapper uiState;
    public final int changed;
    public final int kind;

    public PinHeaderBlock(androidx.compose.ui.e_2 modifier, PreferenceValueMapper uiState, int changed, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Reruns PinHeader with the captured modifier and state. The flags come from creation time
        // with bit 0 set, not from the second argument.
        NewPinScreenKt.PinHeader(this.modifier, this.uiState, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
