package app.list.ui;

import app.model2.AppGroupWithSort;

import java.util.List;

/**
 * Restart block of AppListScreenKt.SortHeader: composes it again with the arguments it was given.
 */
public final class SortHeaderUpdate implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppGroupWithSort selectedAppGroupWithSort;
    public final List availableSortTypes;
    public final h8.l_2 onSortChanged;
    /**
     * Fixed at construction, so repeated restarts pass the same flags.
     */
    public final int changed;

    public SortHeaderUpdate(androidx.compose.ui.e_2 modifier, AppGroupWithSort selectedAppGroupWithSort, List availableSortTypes, h8.l_2 onSortChanged, int changed) {
        this.modifier = modifier;
        this.selectedAppGroupWithSort = selectedAppGroupWithSort;
        this.availableSortTypes = availableSortTypes;
        this.onSortChanged = onSortChanged;
        this.changed = changed;
    }

    /**
     * changedArg is ignored; each restart gives SortHeader the stored changed, lowest bit set,
     * through P1.d_2.h, with the same four arguments.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        AppListScreenKt.SortHeader(this.modifier, this.selectedAppGroupWithSort, this.availableSortTypes, this.onSortChanged, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
