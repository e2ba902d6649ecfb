/*
 * Replays a RateButton call with the stored modifier, no-argument click action and enabled flag,
 * given a composer as the first argument. The stored changed flags get their lowest bit set before
 * they are passed on.
 */
package app.main.dialog;

import androidx.compose.ui.e_2;

public final class ToggleWrapper implements h8.p_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        final Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        RateUsDialogs.RateButton(P1.d_2.h(changed | 1), composer, modifier,
                onClick, enabled);
        return U7.q_2.a;
    }

    public final e_2 modifier;

    public final h8.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public ToggleWrapper(int changed,
                         e_2 modifier,
                         h8.a_2 onClick,
                         boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
