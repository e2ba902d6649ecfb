/*
 * Replays AppListRoute with the modifier, list, callbacks, top-bar action, view model and flags
 * captured when that route composed, so its scope can be recomposed on its own. The Composer comes
 * as the first argument and the second is ignored.
 */
package app.applist;

import kotlin.Unit;
import app.flags.ChangedFlags;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.lock.navigation.NavigateAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.runtime.Composer;

import java.util.List;

public final class AppListRouteContent implements Arity2Function {
    public final List $apps;
    public final androidx.compose.ui.e_2 $modifier;
    public final Arity1Function $onAppItemClick;
    public final Arity2Function $onAppSpecificTime;
    public final NavigateAction $onNavigate;
    public final OpenAddAppRouteAction $topBar;
    public final int $$changed;
    public final LockedAppListViewModel $viewModel;

    public AppListRouteContent(androidx.compose.ui.e_2 modifier, List list, Arity2Function onAppSpecificTime, NavigateAction onNavigate, Arity1Function onAppItemClick, OpenAddAppRouteAction topBar, LockedAppListViewModel viewModel, int i) {
        this.$modifier = modifier;
        this.$apps = list;
        this.$onAppSpecificTime = onAppSpecificTime;
        this.$onNavigate = onNavigate;
        this.$onAppItemClick = onAppItemClick;
        this.$topBar = topBar;
        this.$viewModel = viewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is OR-ed into the saved flags before ChangedFlags.update, and AppListRoute
        // tests that bit to decide whether to keep the captured modifier and view model instead of
        // building new ones.
        AppListScreenKt.AppListRoute(this.$modifier, this.$apps, this.$onAppSpecificTime, this.$onNavigate, this.$onAppItemClick, this.$topBar, this.$viewModel, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
