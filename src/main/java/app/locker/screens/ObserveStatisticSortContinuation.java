/*
 * Coroutine step that takes a StatisticSort, passes a message with it to U8.a_2.a.d, and writes it
 * into the view model's statisticsState. invoke builds a fresh instance through q, which stores
 * the sort in L$0, and runs invokeSuspend immediately; nothing in it suspends.
 */
package app.locker.screens;

import app.model2.StatisticSort;
import app.networkstats.NetworkStatsViewModelState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.gartevia.applocker.feature.statistic.StatisticViewModel$observeStatisticSort$1", f = "StatisticViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveStatisticSortContinuation extends SuspendLambda implements Function2 {

    // The sort value for this run, set by q before invokeSuspend.
    public Object L$0;
    public final StatisticViewModel viewModel;

    public ObserveStatisticSortContinuation(Continuation continuation, StatisticViewModel obj) {
        super(2, continuation);
        this.viewModel = obj;
    }

    public @Override Object invoke(Object p1, Object p2) {
        StatisticSort first = (StatisticSort) p1;
        return ((ObserveStatisticSortContinuation) q((Continuation<?>) p2, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> q(Continuation<?> continuation, Object obj) {
        // Each call gets a separate instance, so concurrent emissions keep their own sort in L$0
        // and share only the view model.
        ObserveStatisticSortContinuation statisticSort = new ObserveStatisticSortContinuation(continuation ,this.viewModel);
        statisticSort.L$0 = obj;
        return statisticSort;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object update3;
        MutableStateFlow mutableStateFlow;
        Object previousState;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        StatisticSort statisticSort = (StatisticSort) this.L$0;
        // Runs once per emission, before the update loop, so retries do not repeat it.
        U8.a_2.a.d("observeStatisticSort: " + statisticSort);
        MutableStateFlow mutableStateFlow2 = this.viewModel.statisticsState;
        // Read, copy and compareAndSet repeat until no other writer changed statisticsState in
        // between, so that writer's fields are not lost.
        do {
            previousState = mutableStateFlow2.getValue();
            mutableStateFlow = mutableStateFlow2;
            NetworkStatsViewModelState it = (NetworkStatsViewModelState) previousState;
            // The sort goes in the second value slot of copy; the other slots are null.
            NetworkStatsViewModelState update4 = NetworkStatsViewModelState.copy(it, null, statisticSort, null, null, null, null, 503);
            update3 = update4;
        } while (!mutableStateFlow.compareAndSet(previousState, update3));
        return Unit.INSTANCE;
    }
}
