/*
 * Replays AppListScreen with the UI state, sort list, callbacks, top-bar action and flags captured
 * when that screen composed, so its scope can be restarted on its own. The second invoke argument
 * is ignored.
 */
package app.applist;

import kotlin.Unit;
import app.flags.ChangedFlags;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.list.ui.AppListUiState;
import app.lock.navigation.NavigateAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.runtime.Composer;

import java.util.List;

public final class AppListScreenContent implements Arity2Function {
    /**
     * Holds the list as AppListScreen resolved it, so once a default has been applied a replay
     * passes defaultSortItems rather than null.
     */
    public final List $apps;
    public final AppListUiState $appListUiState;
    public final Arity2Function $onAppSpecificTime;
    public final NavigateAction $onNavigate;
    public final Arity1Function $onAppItemClick;
    public final Arity0Function $onClearSearch;
    public final Arity1Function $onQuery;
    public final OpenAddAppRouteAction $topBar;
    public final Arity1Function $onSortChanged;
    public final int $$changed;

    public AppListScreenContent(AppListUiState appListUiState, List list, Arity2Function onAppSpecificTime, NavigateAction onNavigate, Arity1Function onAppItemClick, Arity1Function onQuery, OpenAddAppRouteAction topBar, Arity1Function onSortChanged, Arity0Function onClearSearch, int i) {
        this.$appListUiState = appListUiState;
        this.$apps = list;
        this.$onAppSpecificTime = onAppSpecificTime;
        this.$onNavigate = onNavigate;
        this.$onAppItemClick = onAppItemClick;
        this.$onQuery = onQuery;
        this.$topBar = topBar;
        this.$onSortChanged = onSortChanged;
        this.$onClearSearch = onClearSearch;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the saved flags before ChangedFlags.update, and AppListScreen
        // reads that bit to reuse this list instead of resetting it to the defaults.
        AppListScreenKt.AppListScreen(this.$appListUiState, this.$apps, this.$onAppSpecificTime, this.$onNavigate, this.$onAppItemClick, this.$onQuery, this.$topBar, this.$onSortChanged, this.$onClearSearch, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
