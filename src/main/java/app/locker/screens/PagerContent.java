/*
 * Draws one pager page per m(scope, page, composer, changed) call. Page 0 shows UsageTimeContent,
 * page 1 TabList, page 2 NetworkScreen and page 3 TimelineScreen; any other index opens and closes
 * an empty group. Pages 0 to 2 each remember their own inverting handler, keyed only on the
 * Boolean callback, which forwards a Boolean to it and stores the negation in the shared
 * $tabSelector. All four pages receive the loading flag, and pages 0 to 2 also share the String
 * and ChartType callbacks.
 */
package app.locker.screens;

import Y.k$a_2$a;
import Y.r0_2;

import app.model2.ChartType;
import app.model2.StatisticNetwork;
import network.NetworkScreenKt;
import app.networkstats.NetworkStatsUiState;
import caldato.TabListComposables;
import app.usage.count.AppColors;
import app.timeline.ui.TimelineUiState;
import app.statistic.timeline.TimelineContent;
import app.usage.chart2.UsageTimeScreenKt;
import app.usage.chart2.UsageTimeUiState;

public final class PagerContent implements h8.r_2 {
    public final boolean $isLoading;
    public final UsageTimeUiState $onOpenSettings;
    public final h8.l_2<String, U7.q_2> $onLockStealthError;
    public final AppColors $onUnlockClick;
    public final NetworkStatsUiState $onRetryNotifications;
    public final h8.l_2<StatisticNetwork, U7.q_2> $onNotificationSearch;
    public final androidx.compose.ui.e_2 $tabList;
    public final TimelineUiState $onFilterClick;
    public final r0_2<Boolean> $tabSelector;
    public final h8.l_2<Boolean, U7.q_2> $onSettingsClick;
    public final h8.l_2<ChartType, U7.q_2> $onTimelineFilter;

    /**
     * The ChartType and Boolean callbacks come fourth and fifth here, before the colour and
     * network states, so callers must follow this order rather than the field order.
     */
    public PagerContent(boolean isLoading, UsageTimeUiState onOpenSettings, h8.l_2<? super String, U7.q_2> onLockStealthError, h8.l_2<? super ChartType, U7.q_2> onTimelineFilter, h8.l_2<? super Boolean, U7.q_2> onSettingsClick, AppColors onUnlockClick, NetworkStatsUiState onRetryNotifications, h8.l_2<? super StatisticNetwork, U7.q_2> onNotificationSearch, androidx.compose.ui.e_2 tabList, TimelineUiState onFilterClick, r0_2<Boolean> tabSelector) {
        this.$isLoading = isLoading;
        this.$onOpenSettings = onOpenSettings;
        // These casts only narrow the ? super wildcard to the field type; they are unchecked and
        // change nothing at run time.
        this.$onLockStealthError = (h8.l_2<String, U7.q_2>) onLockStealthError;
        this.$onTimelineFilter = (h8.l_2<ChartType, U7.q_2>) onTimelineFilter;
        this.$onSettingsClick = (h8.l_2<Boolean, U7.q_2>) onSettingsClick;
        this.$onUnlockClick = onUnlockClick;
        this.$onRetryNotifications = onRetryNotifications;
        this.$onNotificationSearch = (h8.l_2<StatisticNetwork, U7.q_2>) onNotificationSearch;
        this.$tabList = tabList;
        this.$onFilterClick = onFilterClick;
        this.$tabSelector = tabSelector;
    }

    @Override
    public final Object m(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        J.N_2 pagerScope = (J.N_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Y.k $composer = (Y.k) composerArg;
        ((Number) changedArg).intValue();
        i8.k.e(pagerScope, "$this$HorizontalPager");
        k$a_2$a empty = Y.k.a_2.a;
        r0_2<Boolean> tabSelector = this.$tabSelector;
        h8.l_2<Boolean, U7.q_2> onSettingsClick = this.$onSettingsClick;
        // The page index picks a branch, and each branch opens its own group with M and closes it
        // with x(), so keep every M paired with an x() inside its branch.
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        // An index outside 0 to 3, such as 4 or -1, still produces a matched empty
                        // group and draws nothing.
                        $composer.M(-816885341);
                        $composer.x();
                    } else {
                        $composer.M(-996189865);
                        // Page 3 takes the stored modifier, the loading flag and the timeline
                        // state, and it has no inverting handler.
                        TimelineContent.TimelineScreen(this.$tabList, this.$isLoading, this.$onFilterClick, $composer, 0);
                        $composer.x();
                    }
                } else {
                    $composer.M(-996210786);
                    // The inner group wraps only the remember step. Because $tabSelector is not
                    // checked, a new state object alone does not rebuild the handler; only a
                    // changed onSettingsClick or an empty slot does.
                    $composer.M(-996198013);
                    boolean changed = $composer.L(onSettingsClick);
                    Object remembered = $composer.h();
                    if (changed || remembered == empty) {
                        remembered = new InvertBoolHandlerSecond(onSettingsClick, tabSelector);
                        $composer.z(remembered);
                    }
                    h8.l_2 newState = (h8.l_2) remembered;
                    $composer.x();
                    h8.l_2<String, U7.q_2> onLockStealthError = this.$onLockStealthError;
                    // Page 2 additionally receives the network-state object and the
                    // StatisticNetwork callback.
                    NetworkScreenKt.NetworkScreen(null, this.$isLoading, this.$onRetryNotifications, onLockStealthError, this.$onTimelineFilter, this.$onNotificationSearch, newState, $composer, 0);
                    $composer.x();
                }
            } else {
                $composer.M(-996229680);
                $composer.M(-996219325);
                boolean changed2 = $composer.L(onSettingsClick);
                Object remembered2 = $composer.h();
                if (changed2 || remembered2 == empty) {
                    // Page 1 uses the same remember pattern with its own handler class and its own
                    // group keys.
                    remembered2 = new InvertBoolHandlerAlt(onSettingsClick, tabSelector);
                    $composer.z(remembered2);
                }
                h8.l_2 newState2 = (h8.l_2) remembered2;
                $composer.x();
                AppColors onUnlockClick = this.$onUnlockClick;
                // TabList receives the AppColors object where page 0 passes the usage state.
                TabListComposables.TabList(null, this.$isLoading, onUnlockClick, this.$onLockStealthError, this.$onTimelineFilter, newState2, $composer, 0);
                $composer.x();
            }
        } else {
            $composer.M(-996248403);
            $composer.M(-996238141);
            boolean changed4 = $composer.L(onSettingsClick);
            Object remembered3 = $composer.h();
            if (changed4 || remembered3 == empty) {
                // Page 0 remembers its own handler under separate group keys, so switching pages
                // never reuses another page's handler.
                remembered3 = new InvertBoolHandler(onSettingsClick, tabSelector);
                $composer.z(remembered3);
            }
            h8.l_2 newState3 = (h8.l_2) remembered3;
            $composer.x();
            UsageTimeUiState usageState = this.$onOpenSettings;
            UsageTimeScreenKt.UsageTimeContent(null, this.$isLoading, usageState, this.$onLockStealthError, this.$onTimelineFilter, newState3, $composer, 0);
            $composer.x();
        }
        return U7.q_2.a;
    }
}
