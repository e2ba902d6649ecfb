/*
 * Holds the arguments for one SIM card item and, on each call of h, passes them with the given
 * composer to StatisticNetworkItems.SimCardItem. The fields are final and set once, so every call
 * forwards the same values.
 */
package app.calendar;

import app.model2.NetworkType;

public final class CalendarBorderedWrapper implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final NetworkType state;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final h8.l_2 onSelect;
    public final int flags;

    public CalendarBorderedWrapper(
            androidx.compose.ui.e_2 modifier,
            NetworkType state,
            boolean isEnabled,
            boolean isSelected,
            h8.l_2 onSelect,
            int flags
    ) {
        this.modifier = modifier;
        this.state = state;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object flags1) {
        Y.k composer1 = (Y.k) composer;
        ((Integer) flags1).getClass();
        StatisticNetworkItems.SimCardItem(
                this.modifier, this.state, this.isEnabled, this.isSelected, (app.func.Arity1Function) this.onSelect,
                composer1, P1.d_2.h(this.flags | 1)
        );
        return U7.q_2.a;
    }
}
