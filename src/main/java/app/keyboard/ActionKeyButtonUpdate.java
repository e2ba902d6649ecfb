package app.keyboard;

/**
 * Restart block of ActionKeyButton (the keypad's role of the shared ContentLambda, under its own
 * name).
 */
public final class ActionKeyButtonUpdate implements app.func.p_2 {
    /**
     * Captured at the first composition. Every restart reuses these same values.
     */
    public final h8.l_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final PinKey key;
    public final int changed;

    public ActionKeyButtonUpdate(h8.l_2 onClick, androidx.compose.ui.e_2 modifier, PinKey key, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 of the stored flags is set. The changed argument is not read.
        PinPadKt.ActionKeyButton(this.onClick, this.modifier, this.key, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
