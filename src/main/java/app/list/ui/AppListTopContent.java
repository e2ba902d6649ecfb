package app.list.ui;

import java.util.List;

/**
 * AppListContent's top slot: the search bar (query and clear) with the sort header after it.
 */
public final class AppListTopContent implements h8.p_2 {
    public final AppListUiState appListUiState;
    public final h8.l_2 onQuery;
    public final h8.a_2 onClearSearch;
    public final List availableSortTypes;
    public final h8.l_2 onSortChanged;

    public AppListTopContent(AppListUiState appListUiState, h8.l_2 onQuery, h8.a_2 onClearSearch, List availableSortTypes, h8.l_2 onSortChanged) {
        this.appListUiState = appListUiState;
        this.onQuery = onQuery;
        this.onClearSearch = onClearSearch;
        this.availableSortTypes = availableSortTypes;
        this.onSortChanged = onSortChanged;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
            return U7.q_2.a;
        }
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1.0f);
        String placeholder = O0.g_2.c(2131755350, composer);
        // A new SortHeaderSlot is built on every run from the current state, so the trailing
        // header reads the latest group and sort.
        g0.a_2 trailing = g0.c_2.c(-1526137312, new SortHeaderSlot(this.appListUiState, this.availableSortTypes, this.onSortChanged), composer);
        // The field shows the state's query; typing goes to onQuery and clearing to onClearSearch,
        // so the text changes only once the state does.
        components.TopSearchBarKt.TopSearchBar(fillWidth, this.appListUiState.query, placeholder, null, this.onQuery, this.onClearSearch, false, trailing, composer, 12582918);
        return U7.q_2.a;
    }

    /** The search bar's trailing slot: the sort header for the current group and sort. */
    public static final class SortHeaderSlot implements h8.q_2 {
        public final AppListUiState appListUiState;
        public final List availableSortTypes;
        public final h8.l_2 onSortChanged;

        public SortHeaderSlot(AppListUiState appListUiState, List availableSortTypes, h8.l_2 onSortChanged) {
            this.appListUiState = appListUiState;
            this.availableSortTypes = availableSortTypes;
            this.onSortChanged = onSortChanged;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            // SortHeader gets a null modifier and changed 0, and reads appGroupWithSort from the
            // state at the moment this slot runs.
            AppListScreenKt.SortHeader(null, this.appListUiState.appGroupWithSort, this.availableSortTypes, this.onSortChanged, (Y.k) composer, 0);
            return U7.q_2.a;
        }
    }
}
