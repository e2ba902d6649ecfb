/*
 * Fills one page of a four-page horizontal pager on each call to m. The page index picks the app
 * toggle list, the app list route, the statistics screen or the lock type screen, and any other
 * index produces no screen. The constructor captures the app list and the callbacks and actions
 * those screens need. m only passes them on, wrapping two of them in adapter objects that are
 * built only when the composer hands back its empty sentinel instead of a stored value.
 */
package app.main;

import J.N_2;

import app.account.ui.AccountContentBuilder;
import app.applist.AppListScreenKt;
import app.list.ui.AppListItem;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.lock.navigation.NavigateAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;
import app.lock.navigation.SaveSpecificTimeAction;
import app.lock.navigation.SettingsNavigation;
import app.locker.screens.StatisticsScreenKt;
import app.patternlock.LambdaAdapter;
import app.settings.ChangeLockTypeScreenKt;
import app.toggle.AppToggleListScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainPagerContent implements h8.r_2 {
    /**
     * The same list is given to page 0 and page 1, so both show the same apps.
     */
    public final List<AppListItem> apps;
    /**
     * Shared click handler, passed to page 0 directly and to page 1 cast to Arity1Function.
     */
    public final Function1<AppListItem, Unit> onAppClick;
    /**
     * Only page 0 receives this toggle callback.
     */
    public final h8.p_2 onAppToggle;
    /**
     * Not passed on directly; page 1 wraps it in a SaveSpecificTimeAction.
     */
    public final SettingsNavigation settingsNavigation;
    public final OpenAddAppRouteAction openAddAppRouteAction;
    public final NavigateAction saveSpecificTimeAction;
    /**
     * Page 3 receives this builder together with the change and remove secret-question actions.
     */
    public final AccountContentBuilder accountContentBuilder;
    public final OpenChangeSecretQuestionAction openChangeSecretQuestionAction;
    public final OpenRemoveSecretQuestionAction openRemoveSecretQuestionAction;
    /**
     * Page 2 never receives this holder directly, only a LambdaAdapter built around it.
     */
    public final Y.r0_2<Boolean> showInterstitialAds;

    public MainPagerContent(List apps, Function1 onAppClick, h8.p_2 onAppToggle, SettingsNavigation settingsNavigation, OpenAddAppRouteAction openAddAppRouteAction, NavigateAction saveSpecificTimeAction, AccountContentBuilder accountContentBuilder, OpenChangeSecretQuestionAction openChangeSecretQuestionAction, OpenRemoveSecretQuestionAction openRemoveSecretQuestionAction, Y.r0_2 showInterstitialAds) {
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.onAppToggle = onAppToggle;
        this.settingsNavigation = settingsNavigation;
        this.openAddAppRouteAction = openAddAppRouteAction;
        this.saveSpecificTimeAction = saveSpecificTimeAction;
        this.accountContentBuilder = accountContentBuilder;
        this.openChangeSecretQuestionAction = openChangeSecretQuestionAction;
        this.openRemoveSecretQuestionAction = openRemoveSecretQuestionAction;
        this.showInterstitialAds = showInterstitialAds;
    }

    /**
     * The first argument is the pager scope receiver and the second is the page index. The fourth
     * is unboxed but its value is never read.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        N_2 pagerScope = (N_2) obj;
        int page = ((Number) obj2).intValue();
        Y.k composer = (Y.k) obj3;
        ((Number) obj4).intValue();
        i8.k.e(pagerScope, "$this$HorizontalPager");
        // Branch per page index: 0 toggle list, 1 app list route, 2 statistics, 3 lock type
        // screen. Each branch opens with M under its own key and closes with x. An index of 4 or
        // more only calls M and x.
        if (page != 0) {
            Y.k.a_2.a empty = Y.k.a_2.a;
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        composer.M(1854976101);
                        composer.x();
                    } else {
                        composer.M(-1741285205);
                        OpenRemoveSecretQuestionAction removeAction = this.openRemoveSecretQuestionAction;
                        ChangeLockTypeScreenKt.ChangeLockTypeScreen(null, this.accountContentBuilder, removeAction, this.openChangeSecretQuestionAction, null, composer, 0);
                        composer.x();
                    }
                } else {
                    composer.M(-1741290798);
                    composer.M(-1741289049);
                    Object remembered = composer.h();
                    // Only the sentinel is tested here, with no check on showInterstitialAds,
                    // unlike the page 1 branch. Any other stored object returned by h is reused as
                    // the callback.
                    if (remembered == empty) {
                        remembered = new LambdaAdapter(2, this.showInterstitialAds);
                        composer.z(remembered);
                    }
                    Function1 onShowInterstitialAds = (Function1) remembered;
                    composer.x();
                    StatisticsScreenKt.StatisticsScreen(null, onShowInterstitialAds, null, composer, 48);
                    composer.x();
                }
            } else {
                composer.M(-1741304424);
                composer.M(-1741299526);
                SettingsNavigation navigation = this.settingsNavigation;
                // The action is rebuilt when L reports true for the navigation object or when
                // nothing is stored. This keeps it tied to the current settingsNavigation.
                boolean changed = composer.L(navigation);
                Object remembered = composer.h();
                if (changed || remembered == empty) {
                    remembered = new SaveSpecificTimeAction(1, navigation);
                    composer.z(remembered);
                }
                Arity2Function onNavigate = (Arity2Function) remembered;
                composer.x();
                NavigateAction saveAction = this.saveSpecificTimeAction;
                OpenAddAppRouteAction addAction = this.openAddAppRouteAction;
                Function1<AppListItem, Unit> onClick = this.onAppClick;
                // The app list is cast to List and the composer to app.runtime.Composer to fit
                // AppListRoute's parameter types.
                AppListScreenKt.AppListRoute(null, (List) this.apps, onNavigate, saveAction, (Arity1Function) onClick, addAction, null, (app.runtime.Composer) composer, 0);
                composer.x();
            }
        } else {
            composer.M(-1741311027);
            Function1<AppListItem, Unit> onClick = this.onAppClick;
            AppToggleListScreenKt.AppToggleListScreen(null, this.apps, onClick, this.onAppToggle, null, composer, 0);
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
