/*
 * Holds the arguments of one composable call so it can be replayed later as a two-argument
 * function of composer and flags. kind 0 draws the rate dialog with value cast to a no-argument
 * action, and any other kind draws a label with value cast to a String.
 */
package app.main.dialog;

import androidx.compose.ui.e_2;

import app.ui.common.CommonTextKt;

public final class ActionWrapper implements h8.p_2 {
    public final int kind;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit on the stored flags before P1.d_2.h receives
                // them, and both branches do this the same way.
                RateUsDialogs.RateDialog(modifier, (h8.a_2) value, (Y.k) obj,
                        P1.d_2.h(changed | 1));
                return U7.q_2.a;
            }
            default: {
                Y.k composer = (Y.k) obj;
                ((Integer) obj2).getClass();
                CommonTextKt.LabelText(modifier, (String) value, composer, P1.d_2.h(changed | 1));
                return U7.q_2.a;
            }
        }
    }

    public final e_2 modifier;
    public final Object value;
    public final int changed;

    public ActionWrapper(e_2 modifier, Object value,
                         int changed, int id) {
        super();
        this.kind = id;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }
}
