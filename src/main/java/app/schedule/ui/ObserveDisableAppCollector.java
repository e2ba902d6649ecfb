/*
 * Copies each boolean received from a flow into the view model's mutableLoading holder. h unboxes
 * the value, q makes a fresh instance holding it in Z$0, and s hands Z$0 to mutableLoading with a
 * null first argument.
 */
package app.schedule.ui;

import app.flow.operators.a0_2;

@a8.e_2(c = "com.gartevia.applocker.feature.schedule_list.ScheduleListViewModel$observeDisableThisApp$2", f = "ScheduleListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveDisableAppCollector extends a8.i_2 implements h8.p_2 {
    public boolean Z$0;
    public final ScheduleListViewModel viewModel;

    public ObserveDisableAppCollector(ScheduleListViewModel scheduleListViewModel, kotlin.coroutines.Continuation<? super ObserveDisableAppCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = scheduleListViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Unboxing throws NullPointerException on a null element, so a null never reaches Z$0.
        bool.booleanValue();
        return ((ObserveDisableAppCollector) q((kotlin.coroutines.Continuation) obj2, bool)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        ObserveDisableAppCollector observeDisableAppCollector = new ObserveDisableAppCollector(viewModel, continuation);
        // Unboxes into the primitive field, so q fails on a null argument as well.
        observeDisableAppCollector.Z$0 = (Boolean) obj;
        return observeDisableAppCollector;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(obj);
        a0_2 mutableLoading = this.viewModel.mutableLoading;
        mutableLoading.i(null, Boolean.valueOf(this.Z$0));
        return U7.q_2.a;
    }
}
