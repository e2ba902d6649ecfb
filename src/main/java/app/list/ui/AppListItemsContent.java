package app.list.ui;

import app.sort.ui.AppItemsKt;

/**
 * AppListContent's list slot: the grouped apps with their lock switches (search results while a
 * query is set).
 */
public final class AppListItemsContent implements h8.q_2 {
    public final AppListUiState appListUiState;
    public final h8.l_2 onAppItemClick;
    public final h8.p_2 onSwitch;

    public AppListItemsContent(AppListUiState appListUiState, h8.l_2 onAppItemClick, h8.p_2 onSwitch) {
        this.appListUiState = appListUiState;
        this.onAppItemClick = onAppItemClick;
        this.onSwitch = onSwitch;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.e();
            return U7.q_2.a;
        }
        AppListUiState state = this.appListUiState;
        // The fourth argument is true only for a non-empty query, so typed text shows search
        // results and an empty query shows the groups.
        AppItemsKt.AppGroupList(null, state.appGroupWithSort, state.categorySection, state.query.length() > 0, this.onAppItemClick, this.onSwitch, composer, 0);
        return U7.q_2.a;
    }
}
