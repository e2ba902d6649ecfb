/*
 * Replays a RateAppSection call with the stored modifier and star rate, a no-argument dismiss
 * callback and a one-argument rate callback, given a composer as the first argument. The stored
 * changed flags get their lowest bit set before they are passed on.
 */
package app.main.dialog;

import androidx.compose.ui.e_2;

public final class RateAppSectionWrapper implements h8.p_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        final Y.k composer = (Y.k) obj;
        ((Integer) obj2).intValue();
        RateUsDialogs.RateAppSection(modifier, starRate, onDismiss, onRate, composer,
                P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }

    public final e_2 modifier;
    public final int starRate;
    public final h8.a_2 onDismiss;

    public final h8.l_2 onRate;
    public final int changed;

    public RateAppSectionWrapper(e_2 modifier, int starRate,
                                 h8.a_2 onDismiss,
                                 h8.l_2 onRate, int changed) {
        this.modifier = modifier;
        this.starRate = starRate;
        this.onDismiss = onDismiss;
        this.onRate = onRate;
        this.changed = changed;
    }
}
