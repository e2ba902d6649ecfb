/*
 * Holds the arguments for one network type item and, on each call of h, passes them with the given
 * composer to StatisticNetworkItems.NetworkTypeItem. The final fields mean every call forwards the
 * same DataDirection and callback.
 */
package app.calendar;

import app.model2.DataDirection;

public final class CalendarContentWrapper implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final DataDirection state;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final h8.l_2 onSelect;
    public final int flags;

    public CalendarContentWrapper(
            androidx.compose.ui.e_2 modifier,
            DataDirection state,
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
        StatisticNetworkItems.NetworkTypeItem(
                this.modifier, this.state, this.isEnabled, this.isSelected, (app.func.Arity1Function) this.onSelect,
                composer1, P1.d_2.h(this.flags | 1)
        );
        return U7.q_2.a;
    }
}
