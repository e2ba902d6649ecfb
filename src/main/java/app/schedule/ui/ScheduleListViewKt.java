package app.schedule.ui;

import app.lock.navigation.NavigateAddSpecificTimeAction;
import app.lock.navigation.NavigateEditSpecificTimeAction;
import app.lock.navigation.PopBackStackAction;
import app.lock.navigation.PopBackStackRefA;

/**
 * ScheduleListScreen under the name its restart block calls; the back action it is given is the
 * PopBackStackRefA the screen was first composed with.
 */
public final class ScheduleListViewKt {
    private ScheduleListViewKt() {
    }

    public static final void ScheduleListRoute(PopBackStackAction popBackStack, androidx.compose.ui.e_2 modifier, NavigateAddSpecificTimeAction navigateAddSchedule, NavigateEditSpecificTimeAction navigateToEditSchedule, ScheduleListViewModel viewModel, Y.k composer, int changed) {
        // popBackStack must be a PopBackStackRefA; any other PopBackStackAction fails the cast
        // here, before the screen composes.
        ScheduleListScreenKt.ScheduleListScreen((PopBackStackRefA) popBackStack, modifier, navigateAddSchedule, navigateToEditSchedule, viewModel, composer, changed);
    }
}
