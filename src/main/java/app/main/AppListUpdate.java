package app.main;

import java.util.List;

import app.account.ui.OpenAccountAction;
import app.lock.navigation.NavigateByFlagAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.lock.navigation.OpenAddSecretQuestionAction;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;

/**
 * Restart block of MainScreen.AppList: calls it again with the same arguments.
 */
public final class AppListUpdate implements h8.p_2 {
    /**
     * This is the list as it was when AppList first ran; the restart draws this captured list.
     */
    public final List appListState;
    public final NavigateByFlagAction onNavigateToAppInfo;
    public final OpenAddSecretQuestionAction onNavigateToPassword;
    public final OpenAddAppRouteAction onNavigateToNativeSelectApp;
    public final h8.p_2 onSwitch;
    public final OpenAccountAction onNavigateToAccount;
    public final OpenRemoveSecretQuestionAction onNavigateToRemovePassword;
    public final OpenChangeSecretQuestionAction onNavigateToChangePassword;
    public final h8.l_2 onAppItemClick;
    public final int changed;

    /**
     * Takes the nine AppList arguments in parameter order plus the changed flags, and the restart
     * passes them back in that same order.
     */
    public AppListUpdate(List appListState, NavigateByFlagAction onNavigateToAppInfo, OpenAddSecretQuestionAction onNavigateToPassword,
            OpenAddAppRouteAction onNavigateToNativeSelectApp, h8.p_2 onSwitch, OpenAccountAction onNavigateToAccount,
            OpenRemoveSecretQuestionAction onNavigateToRemovePassword, OpenChangeSecretQuestionAction onNavigateToChangePassword,
            h8.l_2 onAppItemClick, int changed) {
        this.appListState = appListState;
        this.onNavigateToAppInfo = onNavigateToAppInfo;
        this.onNavigateToPassword = onNavigateToPassword;
        this.onNavigateToNativeSelectApp = onNavigateToNativeSelectApp;
        this.onSwitch = onSwitch;
        this.onNavigateToAccount = onNavigateToAccount;
        this.onNavigateToRemovePassword = onNavigateToRemovePassword;
        this.onNavigateToChangePassword = onNavigateToChangePassword;
        this.onAppItemClick = onAppItemClick;
        this.changed = changed;
    }

    /**
     * changedArg must be a Number or the cast throws. Its value is not sent back; the flags from
     * the first call are.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 forces the restarted call to recompose instead of being skipped.
        MainScreen.AppList(appListState, onNavigateToAppInfo, onNavigateToPassword, onNavigateToNativeSelectApp, onSwitch,
                onNavigateToAccount, onNavigateToRemovePassword, onNavigateToChangePassword, onAppItemClick, (Y.k) composer,
                P1.d_2.h(changed | 1));
        // The restart always returns U7.q_2.a, whatever AppList produces.
        return U7.q_2.a;
    }
}
