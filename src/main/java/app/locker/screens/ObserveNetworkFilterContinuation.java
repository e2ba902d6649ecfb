/*
 * Coroutine step that takes a StatisticNetwork filter and writes it into the view model's
 * statisticsState. invoke creates a new instance through q, which stores the filter in L$0, and
 * runs invokeSuspend straight away; the body completes without suspending and returns Unit.
 */
package app.locker.screens;

import app.model2.StatisticNetwork;
import app.networkstats.NetworkStatsViewModelState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.gartevia.applocker.feature.statistic.StatisticViewModel$observeNetworkFilter$1", f = "StatisticViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveNetworkFilterContinuation extends SuspendLambda implements Function2 {

    // The filter for this run, set by q and read in invokeSuspend.
    public Object L$0;

    public final StatisticViewModel viewModel;

    public ObserveNetworkFilterContinuation(Continuation continuation, StatisticViewModel obj) {
        super(2, continuation);
        this.viewModel = obj;
    }

    public @Override
    Object invoke(Object p1, Object p2) {
        StatisticNetwork first = (StatisticNetwork) p1;
        return ((ObserveNetworkFilterContinuation) q((Continuation<?>) p2, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> q(Continuation<?> continuation, Object obj) {
        // A new instance per call keeps each emitted filter in its own L$0; only the view model is
        // shared.
        ObserveNetworkFilterContinuation networkFilter = new ObserveNetworkFilterContinuation(continuation ,this.viewModel);
        networkFilter.L$0 = obj;
        return networkFilter;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        NetworkStatsViewModelState update3;
        MutableStateFlow mutableStateFlow;
        Object previousState;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed on resume is rethrown here.
        ResultKt.throwOnFailure(obj);
        StatisticNetwork statisticNetwork = (StatisticNetwork) this.L$0;
        MutableStateFlow mutableStateFlow2 = this.viewModel.statisticsState;
        // compareAndSet fails when statisticsState changed after getValue; the loop then copies
        // from the newer value so that change survives.
        do {
            previousState = mutableStateFlow2.getValue();
            mutableStateFlow = mutableStateFlow2;
            // The filter fills the first value slot of copy; every other slot is null.
            update3 = NetworkStatsViewModelState.copy((NetworkStatsViewModelState) previousState, statisticNetwork, null, null, null, null, null, 507);
        } while (!mutableStateFlow.compareAndSet(previousState, update3));
        return Unit.INSTANCE;
    }
}
