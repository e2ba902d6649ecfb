/*
 * Draws the screen's TopSearchBar. It shows the query held in AppListUiState with a placeholder
 * from string resources, forwards typed text to onQuery and the clear action to onClearSearch, and
 * fills the bar's content slot with a TopSearchBarContent that carries the state, sort items,
 * top-bar action and sort callback.
 */
package app.applist;

import kotlin.Unit;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.lambda.ComposableLambdas;
import app.list.ui.AppListUiState;
import app.lock.navigation.OpenAddAppRouteAction;
import app.model2.AppGroupWithSort;
import app.resources.StringResources;
import app.runtime.Composer;
import app.sort.ui.AppGroupWithSortItemUiState;
import components.TopSearchBarKt;

import java.util.List;

public final class AppListScaffoldContent implements Arity2Function {
    public final List<AppGroupWithSortItemUiState> $apps;
    public final AppListUiState $appsState;
    public final Arity0Function<Unit> $onClearSearch;
    public final Arity1Function<String, Unit> $onQuery;
    public final OpenAddAppRouteAction $topBar;
    public final Arity1Function<AppGroupWithSort, Unit> $onSortChanged;

    public AppListScaffoldContent(AppListUiState appListUiState, Arity1Function onQuery, Arity0Function onClearSearch, List list, OpenAddAppRouteAction topBar, Arity1Function onSortChanged) {
        this.$appsState = appListUiState;
        this.$onQuery = onQuery;
        this.$onClearSearch = onClearSearch;
        this.$apps = list;
        this.$topBar = topBar;
        this.$onSortChanged = onSortChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the two low flag bits equal 2 and the composer is skipping: flags 2
        // skip, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1.0f);
            String query = this.$appsState.query;
            String placeholder = StringResources.stringResource(2131755350, composer);
            // The content lambda goes through rememberLambda under a constant key, with a new
            // capture object built from the current fields on each pass.
            TopSearchBarKt.TopSearchBar(fillWidthModifier, query, placeholder, null, this.$onQuery, this.$onClearSearch, false, ComposableLambdas.rememberLambda(1441467991, new TopSearchBarContent(this.$appsState, this.$apps, this.$topBar, this.$onSortChanged), composer), composer, 12582918);
        }
        return Unit.INSTANCE;
    }
}
