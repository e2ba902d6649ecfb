/*
 * Sorts an incoming list of schedule items and writes it into the view model's state flow as one
 * coroutine step. h binds the list to a fresh instance through q, then runs s. s reads the list
 * back from L$0 and keeps retrying until mutableState accepts a copy of its current state that
 * carries the sorted list.
 */
package app.schedule.ui;

import java.util.List;

import app.flow.operators.a0_2;

@a8.e_2(c = "com.gartevia.applocker.feature.schedule_list.ScheduleListViewModel$getAppUsageTimerList$1", f = "ScheduleListViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppUsageTimerListUpdater extends a8.i_2 implements h8.p_2 {
    public Object L$0;
    public final ScheduleListViewModel viewModel;

    public AppUsageTimerListUpdater(ScheduleListViewModel scheduleListViewModel, kotlin.coroutines.Continuation<? super AppUsageTimerListUpdater> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = scheduleListViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        List list = (List) obj;
        return ((AppUsageTimerListUpdater) q((kotlin.coroutines.Continuation) obj2, list)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        AppUsageTimerListUpdater appUsageTimerListUpdater = new AppUsageTimerListUpdater(viewModel, continuation);
        appUsageTimerListUpdater.L$0 = obj;
        return appUsageTimerListUpdater;
    }

    @Override
    public final Object s(Object obj) {
        ScheduleListViewModelState scheduleListViewModelState;
        Object coroutine_suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(obj);
        // L$0 is assigned only in q, and h always goes through q before calling s, so the list is
        // in place here.
        List list = (List) this.L$0;
        a0_2 mutableStateFlow = this.viewModel.mutableState;
        // The loop repeats while d returns false for the value just read. Each pass re-reads the
        // state and rebuilds the copy from that newer value, so the sorted list is never applied
        // to an older snapshot.
        do {
            scheduleListViewModelState = (ScheduleListViewModelState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.d(scheduleListViewModelState, ScheduleListViewModelState.copy(scheduleListViewModelState, null, V7.s_2.Q((Iterable) list, new ItemOrderComparator<>()), 15)));
        return U7.q_2.a;
    }
}
