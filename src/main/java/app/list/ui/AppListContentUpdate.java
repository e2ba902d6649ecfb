package app.list.ui;

import java.util.List;

/**
 * Restart block of AppListScreenKt.AppListContent: composes it again with the arguments it was given.
 */
public final class AppListContentUpdate implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppListUiState appListUiState;
    public final List availableSortTypes;
    public final h8.l_2 onQuery;
    public final h8.l_2 onAppItemClick;
    public final h8.p_2 onSwitch;
    public final h8.l_2 onSortChanged;
    public final h8.a_2 onClearSearch;
    public final int changed;

    public AppListContentUpdate(androidx.compose.ui.e_2 modifier, AppListUiState appListUiState, List availableSortTypes, h8.l_2 onQuery, h8.l_2 onAppItemClick, h8.p_2 onSwitch, h8.l_2 onSortChanged, h8.a_2 onClearSearch, int changed) {
        this.modifier = modifier;
        this.appListUiState = appListUiState;
        this.availableSortTypes = availableSortTypes;
        this.onQuery = onQuery;
        this.onAppItemClick = onAppItemClick;
        this.onSwitch = onSwitch;
        this.onSortChanged = onSortChanged;
        this.onClearSearch = onClearSearch;
        this.changed = changed;
    }

    /**
     * changedArg is never read; the flags passed on come from the stored changed, the value the
     * caller had when this block was made.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        // The lowest bit of changed is set before it goes through P1.d_2.h, whatever the stored
        // value was.
        AppListScreenKt.AppListContent(this.modifier, this.appListUiState, this.availableSortTypes, this.onQuery, this.onAppItemClick, this.onSwitch, this.onSortChanged, this.onClearSearch, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
