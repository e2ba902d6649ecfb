/*
 * Calls MainScreen.AppList again with the nine values captured at construction and the composer it
 * is handed. Each field goes to the AppList parameter in the same position as its constructor
 * argument. The stored $$changed value is ORed with 1 and passed through P1.d_2.h before it is
 * used as the flags argument.
 */
package app.main;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.account.ui.AccountUiState;
import app.lock.navigation.LockNavigator;
import app.lock.navigation.NavigateByFlagAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppListRecompose implements Function2 {
    /**
     * Forwarded unchanged as the first argument of AppList.
     */
    public final List $apps;
    public final NavigateByFlagAction $openAddAppScreen;
    public final LockNavigator $lockHandler;
    public final OpenAddAppRouteAction $openLockHistory;
    public final Function2 $section;
    public final AccountUiState $permissionPassed;
    public final OpenRemoveSecretQuestionAction $bringToFront;
    public final OpenChangeSecretQuestionAction $openSettings;
    public final Function1 $setSelectedItem;
    /**
     * Flag bits from the original call. The invoke method sets bit 1 on a copy and never changes
     * this field.
     */
    public final int $$changed;

    public AppListRecompose(List list, NavigateByFlagAction navigateByFlagAction, LockNavigator lockNavigator, OpenAddAppRouteAction openAddAppRouteAction, Function2 arity2Function, AccountUiState accountUiState, OpenRemoveSecretQuestionAction openRemoveSecretQuestionAction, OpenChangeSecretQuestionAction openChangeSecretQuestionAction, Function1 arity1Function, int i) {
        this.$apps = list;
        this.$openAddAppScreen = navigateByFlagAction;
        this.$lockHandler = lockNavigator;
        this.$openLockHistory = openAddAppRouteAction;
        this.$section = arity2Function;
        this.$permissionPassed = accountUiState;
        this.$bringToFront = openRemoveSecretQuestionAction;
        this.$openSettings = openChangeSecretQuestionAction;
        this.$setSelectedItem = arity1Function;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; only the composer is used.
        Composer composer = (Composer) obj;
        // For example, a $$changed of 6 becomes 7 before P1.d_2.h is applied, and a value that
        // already has bit 1 set stays the same.
        int changedFlags = P1.d_2.h(this.$$changed | 1);
        MainScreen.AppList(this.$apps, this.$openAddAppScreen, this.$lockHandler, this.$openLockHistory, this.$section, this.$permissionPassed, this.$bringToFront, this.$openSettings, this.$setSelectedItem, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
