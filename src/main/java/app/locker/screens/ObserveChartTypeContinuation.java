/*
 * Coroutine step that takes a ChartType and stores it in the view model's statisticsState. invoke
 * makes a fresh instance through q holding the value in L$0 and runs it at once; invokeSuspend
 * never suspends and returns Unit.
 */
package app.locker.screens;

import app.model2.ChartType;
import app.networkstats.NetworkStatsViewModelState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.gartevia.applocker.feature.statistic.StatisticViewModel$observeChartType$1", f = "StatisticViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveChartTypeContinuation extends SuspendLambda implements Function2 {

    // The ChartType for this run, written by q and read once in invokeSuspend.
    public Object L$0;
    public final StatisticViewModel viewModel;

    public ObserveChartTypeContinuation(Continuation continuation, StatisticViewModel obj) {
        super(2, continuation);
        this.viewModel = obj;
    }

    public @Override Object invoke(Object p1, Object p2) {
        ChartType first = (ChartType) p1;
        return ((ObserveChartTypeContinuation) q((Continuation<?>) p2, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> q(Continuation<?> continuation, Object obj) {
        // Each call gets its own instance sharing only the view model, so emissions do not
        // overwrite each other's L$0.
        ObserveChartTypeContinuation chartType = new ObserveChartTypeContinuation(continuation ,this.viewModel);
        chartType.L$0 = obj;
        return chartType;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        NetworkStatsViewModelState update3;
        MutableStateFlow mutableStateFlow;
        Object previousState;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        ChartType chartType = (ChartType) this.L$0;
        MutableStateFlow mutableStateFlow2 = this.viewModel.statisticsState;
        // If another update lands between getValue and compareAndSet, the copy is rebuilt from the
        // newer state, so that update's fields are kept.
        do {
            previousState = mutableStateFlow2.getValue();
            mutableStateFlow = mutableStateFlow2;
            // The chart type goes in the third value slot of copy; the rest are null.
            update3 = NetworkStatsViewModelState.copy((NetworkStatsViewModelState) previousState, null, null, chartType, null, null, null, 495);
        } while (!mutableStateFlow.compareAndSet(previousState, update3));
        return Unit.INSTANCE;
    }
}
