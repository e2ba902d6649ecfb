/*
 * Calls ScheduleListRoute again with the actions, modifier, both navigation actions and view model
 * captured at construction. From each call it uses only the composer.
 */
package app.schedule.ui;

import app.lock.navigation.NavigateAddSpecificTimeAction;
import app.lock.navigation.NavigateEditSpecificTimeAction;
import app.lock.navigation.PopBackStackAction;

public final class ScheduleScreenContent
        implements h8.p_2 {
    public final PopBackStackAction actions;
    public final int changedFlags;

    public final androidx.compose.ui.e_2 modifier;
    public final NavigateAddSpecificTimeAction screenState;
    public final NavigateEditSpecificTimeAction viewModel;
    public final ScheduleListViewModel scheduleList;

    public ScheduleScreenContent(
        PopBackStackAction actions, androidx.compose.ui.e_2 modifier,
        NavigateAddSpecificTimeAction NavigationState,
        NavigateEditSpecificTimeAction state,
        ScheduleListViewModel scheduleList,
        int changedFlags
    ) {
        this.actions = actions;
        this.modifier = modifier;
        this.screenState = NavigationState;
        this.viewModel = state;
        this.scheduleList = scheduleList;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is read but ignored. The flags come from the stored
        // changedFlags with the lowest bit set, so 6 becomes 7, and are then passed through
        // P1.d_2.h.
        int flags = P1.d_2.h(this.changedFlags | 0x1);
        ScheduleListViewKt.ScheduleListRoute(this.actions, this.modifier, this.screenState, this.viewModel, this.scheduleList, composer, flags);
        return U7.q_2.a;
    }
}
