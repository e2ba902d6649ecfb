/*
 * Replays a StarRatingRow call with the stored star rate, modifier and one-argument rate callback,
 * given a composer as the first argument. The stored changed flags get their lowest bit set, and
 * the arguments follow the callee's order, not the constructor's.
 */
package app.main.dialog;

import androidx.compose.ui.e_2;

public final class StarRateWrapper implements h8.p_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        final Y.k composer = (Y.k) obj;
        ((Integer) obj2).intValue();
        RateUsDialogs.StarRatingRow(starRate, P1.d_2.h(changed | 1),
                composer, modifier, onRate);
        return U7.q_2.a;
    }

    public final e_2 modifier;
    public final int starRate;
    public final int changed;

    public final h8.l_2 onRate;

    public StarRateWrapper(int starRate, int changed,
                           e_2 modifier,
                           h8.l_2 onRate) {
        this.modifier = modifier;
        this.starRate = starRate;
        this.onRate = onRate;
        this.changed = changed;
    }
}
