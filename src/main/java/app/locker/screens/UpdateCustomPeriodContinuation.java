/*
 * Coroutine body that applies a custom time range to the view model: it converts the stored
 * TimeRange with toStatisticRange, writes the result to timeRangeHolder and calls refreshData,
 * without suspending.
 */
package app.locker.screens;

import app.model2.StatisticTimeRange;
import app.model2.TimeRange;
import app.model2.TimeRangeKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartevia.applocker.feature.statistic.StatisticViewModel$updateCustomPeriod$1", f = "StatisticViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCustomPeriodContinuation extends a8.i_2 implements Function2<Object, Object, Object> {
    public final StatisticViewModel viewModel;

    public final TimeRange period;

    public UpdateCustomPeriodContinuation(StatisticViewModel p1, TimeRange p2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = p1;
        this.period = p2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // Builds a fresh instance through q and runs it at once, so each launch has its own step
        // object.
        return ((UpdateCustomPeriodContinuation) q((Continuation<?>) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation continuation, Object obj) {
        // The new instance carries over the view model and period.
        UpdateCustomPeriodContinuation timeRange = new UpdateCustomPeriodContinuation(this.viewModel, this.period, continuation);
        return timeRange;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StatisticTimeRange statisticPeriod = TimeRangeKt.toStatisticRange(this.period);
        // setValue comes before refreshData, so any read of timeRangeHolder inside refreshData
        // sees the new range.
        this.viewModel.timeRangeHolder.setValue(statisticPeriod);
        this.viewModel.refreshData();
        return Unit.INSTANCE;
    }
}
