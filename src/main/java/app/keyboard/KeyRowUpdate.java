package app.keyboard;

import java.util.List;

/** Restart block of KeyRow (the keypad's role of the shared ListContent, under its own name). */
public final class KeyRowUpdate implements app.func.p_2 {
    public final int changed;
    public final h8.l_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final List keys;

    public KeyRowUpdate(int changed, h8.l_2 onClick, androidx.compose.ui.e_2 modifier, List keys) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.keys = keys;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // KeyRow takes its arguments in this order: flags, composer, modifier, onClick, keys.
        PinPadKt.KeyRow(P1.d_2.h(this.changed | 1), (Y.k) composer, this.modifier, this.onClick, this.keys);
        return kotlin.Unit.INSTANCE;
    }
}
