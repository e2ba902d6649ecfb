/*
 * Replays one of two composable calls from stored arguments, chosen by $kind. Kind 0 calls
 * PinTitle with $value as the text; any other kind calls ItemView with $value as an Item. Both
 * receive the stored modifier, the composer given as the first argument, and the stored flags with
 * bit 0 set, converted by P1.d_2.h.
 */
package app.keyboard;

import U7.q_2;

import app.model.Item;
import app.view.ItemViewKt;

import app.func.p_2;

public final class PinPadLambda implements p_2 {
    public final int $kind;
    public final androidx.compose.ui.e_2 $modifier;
    public final Object $value;
    public final int $flags;

    public PinPadLambda(androidx.compose.ui.e_2 modifier, Object value, int flags, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$value = value;
        this.$flags = flags;
    }

    @Override
    public final Object h(Object r2, Object r3) {
        final int kind = this.$kind;
        Y.k r5 = (Y.k) r2;
        switch (kind) {
            case 0:
                {
                    int H = P1.d_2.h(this.$flags | 1);
                    PinTitleKt.PinTitle(this.$modifier, (String) this.$value, r5, H);
                    return q_2.a;
                }
            default:
                {
                    int H = P1.d_2.h(this.$flags | 1);
                    // $value must match the kind, or this cast throws ClassCastException.
                    Item item = (Item) this.$value;
                    ItemViewKt.ItemView(this.$modifier, item, r5, H);
                    return q_2.a;
                }
        }
    }
}
