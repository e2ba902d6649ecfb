package app.list.ui;

import app.lock.navigation.OpenAddAppRouteAction;

import java.util.List;

/**
 * Restart block of AppListScreenKt.AppListPanel: composes it again with the arguments it was given.
 */
public final class AppListPanelUpdate implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppListUiState appListUiState;
    public final List availableSortTypes;
    public final OpenAddAppRouteAction openAddAppRouteAction;
    public final h8.l_2 onSortChanged;
    /**
     * Held as the caller gave it; every restart passes this same value on.
     */
    public final int changed;

    public AppListPanelUpdate(androidx.compose.ui.e_2 modifier, AppListUiState appListUiState, List availableSortTypes, OpenAddAppRouteAction openAddAppRouteAction, h8.l_2 onSortChanged, int changed) {
        this.modifier = modifier;
        this.appListUiState = appListUiState;
        this.availableSortTypes = availableSortTypes;
        this.openAddAppRouteAction = openAddAppRouteAction;
        this.onSortChanged = onSortChanged;
        this.changed = changed;
    }

    /**
     * changedArg is not read; AppListPanel gets the stored changed with its lowest bit set, passed
     * through P1.d_2.h, and the same other arguments.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        AppListScreenKt.AppListPanel(this.modifier, this.appListUiState, this.availableSortTypes, this.openAddAppRouteAction, this.onSortChanged, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
