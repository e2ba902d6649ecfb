/*
 * Coroutine step that takes a list of AppInfo and stores it in the view model's statisticsState as
 * a map keyed by ClockSource.beforeFirstSlash of each packageWithMainName. invoke makes a fresh
 * instance through q, which puts the list in L$0, then runs invokeSuspend at once, which never
 * suspends. The state is updated by a read, copy, compareAndSet loop, so a concurrent change to
 * statisticsState makes it rebuild from the newer state instead of overwriting it.
 */
package app.locker.screens;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model2.AppInfo;
import app.model2.ClockSource;
import app.networkstats.NetworkStatsViewModelState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.gartevia.applocker.feature.statistic.StatisticViewModel$observeAppList$1", f = "StatisticViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveAppListContinuation extends SuspendLambda implements Function2 {
    // The list for this run, written by q before invokeSuspend reads it.
    public Object L$0;
    public final StatisticViewModel viewModel;

    public ObserveAppListContinuation(Continuation continuation, StatisticViewModel obj) {
        super(2, continuation);
        this.viewModel = obj;
    }

    public @Override Object invoke(Object p1, Object p2) {
        List<AppInfo> list = (List<AppInfo>) p1;
        return ((ObserveAppListContinuation) q((Continuation<?>) p2, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> q(Continuation<?> continuation, Object value) {
        ObserveAppListContinuation obserList = new ObserveAppListContinuation(continuation ,this.viewModel);
        obserList.L$0 = value;
        return obserList;

    }

    @Override
    public Object invokeSuspend(Object obj) {
        NetworkStatsViewModelState update3;
        MutableStateFlow mutableStateFlow;
        Object previousState;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable $this$associateBy$iv = (Iterable) this.L$0;
        MutableStateFlow mutableStateFlow2 = this.viewModel.statisticsState;
        // The map is rebuilt on every attempt from the same list; only the surrounding state can
        // differ between retries.
        do {
            previousState = mutableStateFlow2.getValue();
            mutableStateFlow = mutableStateFlow2;
            NetworkStatsViewModelState state = (NetworkStatsViewModelState) previousState;
            Iterable $this$associateBy$iv2 = (Iterable) $this$associateBy$iv;
            // Sizes the map from the list size, or 10 when the iterable is not a Collection; a
            // small result is raised to 16 below, so a list of 5 apps still gets capacity 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault($this$associateBy$iv2, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map destination$iv$iv = new LinkedHashMap(capacity);
            Iterator $iterator$iv = $this$associateBy$iv2.iterator();
            while ($iterator$iv.hasNext()) {
                Object item$iv$iv = $iterator$iv.next();
                AppInfo it = (AppInfo) item$iv$iv;
                String beforeFirstSlash = ClockSource.beforeFirstSlash(it.packageWithMainName);
                // Two apps with the same key leave one entry: the later AppInfo replaces the
                // earlier value, while LinkedHashMap keeps the key where it was first inserted.
                destination$iv$iv.put(beforeFirstSlash, item$iv$iv);
            }
            // Only the fifth value slot of copy gets the new map; the other slots are passed as
            // null.
            update3 = NetworkStatsViewModelState.copy(state, null, null, null, null, destination$iv$iv, null, 447);
        } while (!mutableStateFlow.compareAndSet(previousState, update3));
        return Unit.INSTANCE;
    }
}
