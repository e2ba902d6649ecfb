/*
 * Captures the arguments of AppItemsKt.AppItem (modifier, entry, click and toggle callbacks,
 * divider flag) so a single entry row can be replayed against a new composer.
 */
package app.sort.ui;

import app.list.ui.AppEntry;

public final class SectionHeaderContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppEntry item;
    public final h8.l_2 onItemClick;
    public final h8.p_2 onItemToggle;
    public final boolean showDivider;
    public final int changed;

    public SectionHeaderContent(androidx.compose.ui.e_2 modifier, AppEntry item, h8.l_2 onItemClick, h8.p_2 onItemToggle, boolean showDivider, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags go through P1.d_2.h with bit 0 forced on, as in the other
        // replay classes.
        AppItemsKt.AppItem(this.modifier, this.item, this.onItemClick, this.onItemToggle, this.showDivider, composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
