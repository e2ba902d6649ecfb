package app.main;

import java.util.List;

import app.account.ui.OpenAccountAction;
import app.lock.navigation.NavigateByFlagAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.lock.navigation.OpenAddSecretQuestionAction;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;

/**
 * The main pager's page content under the name MainScreen.AppList gives it, with AppList's
 * argument order: MainPagerContent composes the page.
 */
public final class TabIconScreen implements h8.r_2 {
    public final MainPagerContent content;

    public TabIconScreen(List appListState, h8.l_2 onAppItemClick, h8.p_2 onSwitch, NavigateByFlagAction onNavigateToAppInfo,
            OpenAddSecretQuestionAction onNavigateToPassword, OpenAddAppRouteAction onNavigateToNativeSelectApp,
            OpenAccountAction onNavigateToAccount, OpenRemoveSecretQuestionAction onNavigateToRemovePassword,
            OpenChangeSecretQuestionAction onNavigateToChangePassword, Y.r0_2 pagerEnabled) {
        // MainPagerContent takes the native-select and password callbacks, and the change and
        // remove ones, in swapped order compared with this constructor; match by name, not by
        // position.
        this.content = new MainPagerContent(appListState, onAppItemClick, onSwitch, onNavigateToAppInfo, onNavigateToNativeSelectApp,
                onNavigateToPassword, onNavigateToAccount, onNavigateToChangePassword, onNavigateToRemovePassword, pagerEnabled);
    }

    @Override
    public final Object m(Object pagerScope, Object page, Object composer, Object changed) {
        // Delegation only: the page index and the change flags pass through unchanged.
        return content.m(pagerScope, page, composer, changed);
    }
}
