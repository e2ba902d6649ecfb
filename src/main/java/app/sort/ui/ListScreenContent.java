/*
 * Captures the arguments of AppItemsKt.AppGroupList (modifier, the sorted group, its item list,
 * the enabled flag and both item callbacks) so the whole list call can be replayed with a new
 * composer.
 */
package app.sort.ui;

import app.model2.AppGroupWithSort;

import java.util.ArrayList;

public final class ListScreenContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppGroupWithSort group;
    public final ArrayList items;
    public final boolean enabled;
    public final h8.l_2 onItemClick;
    public final h8.p_2 onItemToggle;
    public final int changed;

    public ListScreenContent(androidx.compose.ui.e_2 modifier, AppGroupWithSort group, ArrayList items, boolean enabled, h8.l_2 onItemClick, h8.p_2 onItemToggle, int changed) {
        this.modifier = modifier;
        this.group = group;
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        ((Integer) changedArg).getClass();
        AppItemsKt.AppGroupList(this.modifier, this.group, this.items, this.enabled, this.onItemClick, this.onItemToggle, composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
