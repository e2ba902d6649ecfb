/*
 * Fills the main tab's body with AppGroupList, using the captured state's grouped apps, category
 * section and query. Navigation and app clicks pass straight through, while onAppSpecificTime is
 * wrapped in a two-string lambda that matches the list's callback type.
 */
package app.applist;

import kotlin.Unit;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.func.Arity3Function;
import kotlin.jvm.internal.Intrinsics;
import app.layout.MainTabScope;
import app.list.AppListKt;
import app.list.ui.AppItem;
import app.list.ui.AppListUiState;
import app.lock.navigation.NavigateAction;
import app.runtime.Composer;

public final class MainScreenTabContent implements Arity3Function {
    public final AppListUiState $appListUiState;
    public final Arity2Function<String, String, Unit> $onAppSpecificTime;
    public final NavigateAction $onNavigate;
    public final Arity1Function<AppItem, Unit> $onAppClick;

    public MainScreenTabContent(AppListUiState appListUiState, Arity2Function onAppSpecificTime, NavigateAction onNavigate, Arity1Function onAppClick) {
        this.$appListUiState = appListUiState;
        this.$onAppSpecificTime = onAppSpecificTime;
        this.$onNavigate = onNavigate;
        this.$onAppClick = onAppClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MainTabScope mainTabScope = (MainTabScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(mainTabScope, "$this$MainScreenTab");
        // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping: flags 16
        // skip, while 17 or 0 compose.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fourth argument is true only while the query has at least one character: "ma"
            // gives true and a zero-length query gives false.
            AppListKt.AppGroupList(null, this.$appListUiState.appGroupWithSort, this.$appListUiState.categorySection, this.$appListUiState.query.length() > 0, (h8.p_2) (appName, packageName) -> this.$onAppSpecificTime.invoke((String) appName, (String) packageName), this.$onNavigate, this.$onAppClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
