package app.schedule.ui;

import app.lock.navigation.PopBackStackRefA;

/**
 * ScheduleListScreenKt's stateless layout under the name its restart block calls; the callbacks it
 * is given are the ones the layout was first composed with.
 */
public final class ScheduleListScreen {
    private ScheduleListScreen() {
    }

    public static final void ScheduleListContent(AppUsageTimeUiState uiState, PopBackStackRefA popBackStack, kotlin.jvm.functions.Function1 onRequestDeletePeriod, kotlin.jvm.functions.Function3 onTimeChanged, kotlin.jvm.functions.Function0 addNewTimer, kotlin.jvm.functions.Function1 onSwitchItem, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onShowConfirmUnlock, Y.k composer, int changed) {
        // Each callback must implement the interface it is cast to, or the call fails with
        // ClassCastException before the layout composes.
        ScheduleListScreenKt.ScheduleListContent(uiState, popBackStack, (h8.l_2) onRequestDeletePeriod, (h8.q_2) onTimeChanged, (h8.a_2) addNewTimer, (h8.l_2) onSwitchItem, (h8.l_2) onItemClick, (h8.a_2) onShowConfirmUnlock, composer, changed);
    }
}
