/*
 * Replays a RateDescription call with the stored modifier, given a composer as the first argument.
 * The stored changed flags get their lowest bit set before they are passed on.
 */
package app.main.dialog;

import androidx.compose.ui.e_2;

public final class ScreenWrapperTwo implements h8.p_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).intValue();
        RateUsDialogs.RateDescription(modifier, composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }

    public final e_2 modifier;
    public final int changed;

    public ScreenWrapperTwo(e_2 modifier, int changed) {
        super();
        this.modifier = modifier;
        this.changed = changed;
    }
}
