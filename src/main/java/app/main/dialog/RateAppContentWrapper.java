/*
 * Replays a RateAppContent call with the stored modifier, the ui state and three callbacks:
 * onDismiss and onUpdate take no arguments, and onRate takes one. The composer comes from the
 * first argument, the second is only null-checked, and the stored changed flags get their lowest
 * bit set before they are passed on.
 */
package app.main.dialog;

import androidx.compose.ui.e_2;

public final class RateAppContentWrapper implements h8.p_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        final Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        RateUsDialogs.RateAppContent(modifier, uiState, onDismiss, onUpdate,
                onRate, composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }

    public final e_2 modifier;

    public final RateAppUiState uiState;

    public final h8.a_2 onDismiss;

    public final h8.a_2 onUpdate;

    public final h8.l_2 onRate;
    public final int changed;

    public RateAppContentWrapper(e_2 modifier, RateAppUiState appUiState,
                                 h8.a_2 onDismiss,
                                 h8.a_2 onUpdate,
                                 h8.l_2 onRate, int changed) {
        this.modifier = modifier;
        this.uiState = appUiState;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onRate = onRate;
        this.changed = changed;
    }
}
