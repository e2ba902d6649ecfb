/*
 * Calls MainScreen.MainContent again with the eleven values captured at construction and the
 * composer it receives. Two flag words go with it: $$changed gets bit 1 set before P1.d_2.h, while
 * $$dirty goes through P1.d_2.h as it is. The two results become the last two arguments, in that
 * order.
 */
package app.main;

import androidx.compose.runtime.Composer;

import app.account.ui.AccountUiState;
import app.lock.navigation.LockNavigator;
import app.lock.navigation.NavigateByFlagAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainScreenRecompose implements Function2 {
    public final NavigateByFlagAction $openStartPage;
    public final LockNavigator $openAddAppScreen;
    public final boolean $showSheet;
    public final boolean $showBanner;
    public final AccountUiState $permissionPassed;
    public final OpenRemoveSecretQuestionAction $bringToFront;
    public final OpenChangeSecretQuestionAction $openLockHistory;
    public final Function0 $hideBanner;
    public final Function0 $hideSheet;
    public final OpenAddAppRouteAction $stopService;
    /**
     * Forwarded as the last argument before the composer.
     */
    public final MainViewModel $backstackViewModel;
    public final int $$changed;
    /**
     * Kept apart from $$changed because it is passed on without the extra bit.
     */
    public final int $$dirty;

    public MainScreenRecompose(NavigateByFlagAction navigateByFlagAction, LockNavigator lockNavigator, boolean z, boolean z2, AccountUiState accountUiState, OpenRemoveSecretQuestionAction openRemoveSecretQuestionAction, OpenChangeSecretQuestionAction openChangeSecretQuestionAction, Function0 arity0Function, Function0 arity0Function2, OpenAddAppRouteAction openAddAppRouteAction, MainViewModel mainViewModel, int i, int i2) {
        this.$openStartPage = navigateByFlagAction;
        this.$openAddAppScreen = lockNavigator;
        this.$showSheet = z;
        this.$showBanner = z2;
        this.$permissionPassed = accountUiState;
        this.$bringToFront = openRemoveSecretQuestionAction;
        this.$openLockHistory = openChangeSecretQuestionAction;
        this.$hideBanner = arity0Function;
        this.$hideSheet = arity0Function2;
        this.$stopService = openAddAppRouteAction;
        this.$backstackViewModel = mainViewModel;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, a $$changed of 0 gives 1 before P1.d_2.h, while a $$dirty of 0 stays 0.
        int changedFlags = P1.d_2.h(this.$$changed | 1);
        int changedFlags2 = P1.d_2.h(this.$$dirty);
        MainScreen.MainContent(this.$openStartPage, this.$openAddAppScreen, this.$showSheet, this.$showBanner, this.$permissionPassed, this.$bringToFront, this.$openLockHistory, this.$hideBanner, this.$hideSheet, this.$stopService, this.$backstackViewModel, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
