/*
 * Fills TopSearchBar's content slot with AppListPanel, passing the captured UI state, sort items,
 * top-bar action and sort callback. It receives the bar's scope, a Composer and change flags, and
 * rejects a null scope before drawing.
 */
package app.applist;

import kotlin.Unit;
import app.func.Arity1Function;
import app.func.Arity3Function;
import kotlin.jvm.internal.Intrinsics;
import app.layout.TopSearchBarScope;
import app.list.ui.AppListUiState;
import app.lock.navigation.OpenAddAppRouteAction;
import app.model2.AppGroupWithSort;
import app.runtime.Composer;
import app.sort.ui.AppGroupWithSortItemUiState;

import java.util.List;

public final class TopSearchBarContent implements Arity3Function {
    public final List<AppGroupWithSortItemUiState> $apps;
    public final AppListUiState $appsState;
    public final OpenAddAppRouteAction $topBar;
    public final Arity1Function<AppGroupWithSort, Unit> $onSortChanged;

    public TopSearchBarContent(AppListUiState appListUiState, List list, OpenAddAppRouteAction topBar, Arity1Function onSortChanged) {
        this.$appsState = appListUiState;
        this.$apps = list;
        this.$topBar = topBar;
        this.$onSortChanged = onSortChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopSearchBarScope topSearchBarScope = (TopSearchBarScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topSearchBarScope, "$this$TopSearchBar");
        // Skips only when the flags have bit 4 set and bit 0 clear and the composer is skipping:
        // 16 skips, while 0 or 17 draws the panel.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.list.ui.AppListScreenKt.AppListPanel(null, this.$appsState, this.$apps, this.$topBar, this.$onSortChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
