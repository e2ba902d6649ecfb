/*
 * Stores every argument of one StatisticsContent call, together with its change and default bit
 * masks, so that h(composer, changed) can repeat the call. Each h() call passes the saved values,
 * in constructor order, to StatisticsContent with the given composer. It then returns U7.q_2.a.
 */
package app.locker.screens;

import java.util.List;

import app.model2.StatisticTimeRange;
import app.model2.TimeRange;
import app.networkstats.NetworkStatsUiState;
import app.usage.count.AppColors;
import app.timeline.ui.TimelineUiState;
import app.usage.chart2.UsageTimeUiState;

public final class AppListScreen implements h8.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $isLoading;
    public final TimeRange $appList;
    public final StatisticTimeRange $uiState;
    public final List $onLockedClick;
    public final UsageTimeUiState $onConfirm;
    public final AppColors $onDismiss;
    public final NetworkStatsUiState $onBack;
    public final TimelineUiState $icons;
    public final List $onRequestPermission;
    public final StatisticUiState $onApiClick;
    public final h8.l_2 $onPagerClick;
    public final h8.a_2 $isLocked;
    public final h8.a_2 $lockedApps;
    public final h8.a_2 $launchedApps;
    public final h8.l_2 $onLaunchedAppClick;
    public final h8.l_2 $historyList;
    public final h8.l_2 $isLoadingState;
    /**
     * Change bit mask from the stored call; h() sets bit 0 on it before passing it on.
     */
    public final int $$changed;
    /**
     * Default-argument bit mask from the stored call; h() converts it the same way as the change
     * mask but does not set bit 0 on it.
     */
    public final int $lockedIcons;

    public AppListScreen(androidx.compose.ui.e_2 modifier, boolean isLoading, TimeRange appList, StatisticTimeRange uiState, List onLockedClick, UsageTimeUiState onConfirm, AppColors onDismiss, NetworkStatsUiState onBack, TimelineUiState icons, List onRequestPermission, StatisticUiState onApiClick, h8.l_2 onPagerClick, h8.a_2 isLocked, h8.a_2 lockedApps, h8.a_2 launchedApps, h8.l_2 onLaunchedAppClick, h8.l_2 historyList, h8.l_2 recentApps, int changed, int defaults) {
        this.$modifier = modifier;
        this.$isLoading = isLoading;
        this.$appList = appList;
        this.$uiState = uiState;
        this.$onLockedClick = onLockedClick;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onBack = onBack;
        this.$icons = icons;
        this.$onRequestPermission = onRequestPermission;
        this.$onApiClick = onApiClick;
        this.$onPagerClick = onPagerClick;
        this.$isLocked = isLocked;
        this.$lockedApps = lockedApps;
        this.$launchedApps = launchedApps;
        this.$onLaunchedAppClick = onLaunchedAppClick;
        this.$historyList = historyList;
        // Field names do not follow parameter names here (recentApps is kept as $isLoadingState),
        // so keep positions aligned when adding or moving arguments.
        this.$isLoadingState = recentApps;
        this.$$changed = changed;
        this.$lockedIcons = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k $composer = (Y.k) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored change mask before P1.d_2.h converts it; for example, a
        // stored 6 is passed on as 7.
        int $changed = P1.d_2.h(this.$$changed | 1);
        int $default = P1.d_2.h(this.$lockedIcons);
        h8.l_2 historyList = this.$historyList;
        h8.l_2 isLoadingState2 = this.$isLoadingState;
        // StatisticsContent receives the fields strictly by position, and several neighbours share
        // a type (four h8.l_2 and three h8.a_2 callbacks). A reordering on either side would
        // therefore swap callbacks without any compile error.
        StatisticsScreenKt.StatisticsContent(this.$modifier, this.$isLoading, this.$appList, this.$uiState, this.$onLockedClick, this.$onConfirm, this.$onDismiss, this.$onBack, this.$icons, this.$onRequestPermission, this.$onApiClick, this.$onPagerClick, this.$isLocked, this.$lockedApps, this.$launchedApps, this.$onLaunchedAppClick, historyList, isLoadingState2, $composer, $changed, $default);
        return U7.q_2.a;
    }
}
