package app.keyboard;

/** Restart block of PinTitle (the keypad's role of the shared PinPadLambda, under its own name). */
public final class PinTitleUpdate implements app.func.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final int changed;

    public PinTitleUpdate(androidx.compose.ui.e_2 modifier, String text, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored flags get bit 0 set. The changed argument passed in is not read.
        PinTitleKt.PinTitle(this.modifier, this.text, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
