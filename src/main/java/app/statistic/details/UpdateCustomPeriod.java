/*
 * Applies a period chosen by the user: it converts the TimeRange into a StatisticTimeRange, stores
 * it in the view model's selectedPeriod and then calls refresh. h receives the coroutine scope and
 * builds a new instance through q that carries the same period and view model. s then does the
 * work without suspending.
 */
package app.statistic.details;

import app.model2.StatisticTimeRange;
import app.model2.TimeRange;
import app.model2.TimeRangeKt;

import kotlinx.coroutines.CoroutineScope;

@a8.e_2(c = "com.gartevia.applocker.feature.statistic.details.AppStatisticViewModel$updateCustomPeriod$1", f = "AppStatisticViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCustomPeriod extends a8.i_2 implements h8.p_2 {
    public final AppStatisticViewModel viewModel;
    public final TimeRange period;

    public UpdateCustomPeriod(TimeRange period, kotlin.coroutines.Continuation continuation, AppStatisticViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.period = period;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((UpdateCustomPeriod) q((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        AppStatisticViewModel viewModel = this.viewModel;
        return new UpdateCustomPeriod(period, continuation, viewModel);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(result);
        StatisticTimeRange statisticTimeRange = TimeRangeKt.toStatisticRange(period);
        AppStatisticViewModel viewModel = this.viewModel;
        // The new period is stored before refresh is called, so the previous load job is cancelled
        // only once the new period is already in place.
        viewModel.selectedPeriod.setValue(statisticTimeRange);
        viewModel.refresh();
        return U7.q_2.a;
    }
}
