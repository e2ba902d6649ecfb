/*
 * Coroutine step that turns an emitted list of AppInfo into a map keyed by
 * PackageNames.beforeFirstSlash of each packageWithMainName, then writes that map into the
 * DataProvider's state. h hands the list to q, which builds a fresh instance holding the list in
 * L$0, and then runs s on it. s finishes without suspending and returns U7.q_2.a.
 */
package network;

import V7.B_2;

import java.util.LinkedHashMap;
import java.util.List;

import app.model2.AppInfo;
import model.PackageNames;

import app.networkstats.NetworkStatsViewModelState;

import app.flow.operators.a0_2;

@a8.e_2(c = "com.gartevia.applocker.feature.statistic.network.NetworkViewModel$observeAppList$1", f = "NetworkViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppListObserver extends a8.i_2 implements h8.p_2 {
    public Object L$0;
    public final DataProvider this$0;

    public AppListObserver(DataProvider viewModel, kotlin.coroutines.Continuation<? super AppListObserver> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object s(Object $result) {
        a0_2 state;
        boolean updated;
        Object coroutineSuspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b($result);
        List items = (List) this.L$0;
        state = this.this$0.state;
        do {
            Object old = state.getValue();
            NetworkStatsViewModelState oldState = (NetworkStatsViewModelState) old;
            Iterable iterable = (Iterable) items;
            // The starting capacity is floored at 16, so a derived value of 3 still gives a map
            // sized 16.
            int capacity = B_2.n(V7.n_2.r(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap map = new LinkedHashMap<>(capacity);
            for (Object element$iv$iv : iterable) {
                // If two apps share the same prefix key, the later one replaces the earlier value
                // while keeping the first insertion position.
                map.put(PackageNames.beforeFirstSlash(((AppInfo) element$iv$iv).packageWithMainName), element$iv$iv);
            }
            // When d(old, ...) returns false, the loop reads the state again and rebuilds the map
            // from that fresh value before retrying.
            updated = state.d(old, NetworkStatsViewModelState.copy$default(oldState, null, null, null, null, map, null, 447));
        } while (!updated);
        return U7.q_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        AppListObserver networkViewModel$observeAppList$1 = new AppListObserver(this.this$0, completion);
        networkViewModel$observeAppList$1.L$0 = value;
        return networkViewModel$observeAppList$1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        List list = (List) obj;
        return ((AppListObserver) q((kotlin.coroutines.Continuation) obj2, list)).s(U7.q_2.a);
    }
}
