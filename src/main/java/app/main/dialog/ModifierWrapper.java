/*
 * Replays a RateStarsBackground call with the stored star rate and modifier, given a composer as
 * the first argument. The stored changed flags get their lowest bit set before they are passed on.
 */
package app.main.dialog;

import androidx.compose.ui.e_2;

public final class ModifierWrapper implements h8.p_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        final Y.k composer = (Y.k) obj;
        ((Integer) obj2).intValue();
        RateUsDialogs.RateStarsBackground(starRate, P1.d_2.h(changed | 1), composer, modifier);
        return U7.q_2.a;
    }

    public final e_2 modifier;
    public final int starRate;
    public final int changed;

    public ModifierWrapper(e_2 modifier, int starRate, int changed) {
        this.modifier = modifier;
        this.starRate = starRate;
        this.changed = changed;
    }
}
